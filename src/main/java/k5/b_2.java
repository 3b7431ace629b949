package k5;

/** The app's type styles (b, a small accent label), and its theme composable (merged holder): runs the content in the app's theme. */
public class b_2 {
    public static final x1.d0_2 b = new x1.d0_2(a_2.d, androidx.compose.ui.unit.TextUnitKt.getSp(14), null);

    public static void a(Object content, j0.m_2 composer, int changed) {
        app.theme.AppTheme.provideTheme(content, composer, changed);
    }
}
