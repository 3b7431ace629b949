package ui;

/** Composable singleton: the content of the busy action button (RecordFormContent classId 1), which no screen in the build shows yet. */
public final class ActionContents {
    public static final r0.c_2 actionIcon = new r0.c_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("ui.ActionContents.actionIcon comes with its screen");
    }, false);

    private ActionContents() {
    }
}
