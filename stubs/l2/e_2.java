// Stand-in for androidx.compose.ui.window.PopupMeasurePolicy (obfuscated; c is the instance).
package l2;

public final class e_2 {
    public static final e_2 c = new e_2();
}
