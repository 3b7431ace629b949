// Stands in for androidx.compose.ui.window.DialogWrapper (obfuscated): the dialog and its layout (n).
package l2;

public class q_2 extends android.app.Dialog {
    public final o_2 n;

    public q_2(android.content.Context context) {
        super(context);
        n = new o_2(context);
        setContentView(n);
    }
}
