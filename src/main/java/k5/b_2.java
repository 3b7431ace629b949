package k5;

/** The app's theme composable (merged holder): runs the content in the app's theme. */
public class b_2 {
    public static void a(Object content, j0.m_2 composer, int changed) {
        app.theme.AppTheme.provideTheme(content, composer, changed);
    }
}
