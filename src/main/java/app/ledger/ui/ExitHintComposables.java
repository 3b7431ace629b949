package app.ledger.ui;

/** Composable lambda holding the exit hint content. */
public abstract class ExitHintComposables {
    /**
     * Built once and shared; it always holds ExitHintContent.INSTANCE.
     */
    public static final r0.c_2 EXIT_HINT_CONTENT = new r0.c_2(-1750612879, ExitHintContent.INSTANCE, false);
}
