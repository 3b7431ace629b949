// Stand-in for androidx.compose.ui.window.PopupProperties (focusable, dismiss on back / outside click).
package l2;

public final class v_2 {
}
