package app.theme;

/** The app's theme wrapper: the stand-in UI draws the app's own colours (k5.a_2), so it runs the content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void provideTheme(Object content, j0.m_2 $composer, int changed) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1618364745);
        j0.Lambdas.call2(content, composer, changed & 0xe);
        composer.v(false);
    }

    public static void apply(Object content, j0.m_2 composer, int changed) {
        provideTheme(content, composer, changed);
    }
}
