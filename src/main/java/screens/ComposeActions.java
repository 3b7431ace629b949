package screens;

/** "ComposeActions" as screens.ComposeActions: the f0.b_2 holder; its two restartable pages (ToggleContentLambda mode 0 and 1). */
public class ComposeActions extends f0.b_2 {
    public static void renderStandard(app.ledger4.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        B(viewModel, onBack, (j0.m_2) composer, changed, defaults);
    }

    public static void renderAlternate(app.ledger4.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        E(viewModel, onBack, (j0.m_2) composer, changed, defaults);
    }

    /** kotlin listOf(vararg) (f0.b_2.X0). */
    public static java.util.List asList(Object[] elements) {
        return X0(elements);
    }
}
