package composables;

/**
 * The action buttons' fixed composable lambdas (ComposableSingletons) read by SlotContentLambda's indices 5 and 6. No
 * file in the tree builds those indices or names these contents, so they hold none.
 */
public final class ActionSlots {
    public static final r0.c_2 iconContent = null;
    public static final r0.c_2 secondIconContent = null;
}
