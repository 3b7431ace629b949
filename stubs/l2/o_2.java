// Stands in for androidx.compose.ui.window.DialogLayout (obfuscated): the dialog's content view and its composition (j).
package l2;

public class o_2 extends android.widget.FrameLayout {
    public r1.q3_2 j;

    public o_2(android.content.Context context) {
        super(context);
    }
}
