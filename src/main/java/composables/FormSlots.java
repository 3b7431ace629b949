package composables;

/**
 * A form's fixed composable lambdas (ComposableSingletons) read by SlotContentLambda's indices 3 and 4. No file in the
 * tree builds those indices or names these contents, so they hold none.
 */
public final class FormSlots {
    public static final r0.c_2 iconContent = null;
    public static final r0.c_2 labelContent = null;
}
