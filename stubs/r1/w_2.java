// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view group the composed views live in.
package r1;

public abstract class w_2 extends android.widget.LinearLayout {
    protected w_2(android.content.Context context) {
        super(context);
    }
}
