// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (c = Monospace).
package c2;

public final class f_2 {
    public static final String c = "monospace";
}
