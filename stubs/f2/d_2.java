// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint.
package f2;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
