// Stands in for androidx.compose.ui.window.PopupLayout (obfuscated): the popup view, its composition (j) and window manager (u).
package l2;

public class s_2 extends android.widget.FrameLayout {
    public r1.q3_2 j;
    public final android.view.WindowManager u;

    public s_2(android.content.Context context) {
        super(context);
        u = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    public boolean getCanCalculatePosition() {
        return isAttachedToWindow();
    }
}
