// Stand-in for androidx.compose.ui.platform.ComposeView (the name the Kotlin code uses).
package androidx.compose.ui.platform;

public class ComposeView extends r1.n1_2 {
    public ComposeView(android.content.Context context) {
        super(context);
    }
}
