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

    /** The window parameters the popup view is added with. */
    public final android.view.WindowManager.LayoutParams v = new android.view.WindowManager.LayoutParams();

    /** updateParameters: the plain view keeps the tag; dismissal, properties and direction have no plain-view counterpart here. */
    public void i(y5.a_2 onDismissRequest, v_2 properties, String testTag, j2.l_2 layoutDirection) {
        setTag(testTag);
    }
}
