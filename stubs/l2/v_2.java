// Stand-in for androidx.compose.ui.window.PopupProperties (focusable, dismiss on back / outside click).
package l2;

public final class v_2 {
    public final boolean a;

    public v_2(boolean focusable) {
        this.a = focusable;
    }
}
