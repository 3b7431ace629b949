// Stand-in for androidx.compose.material3.TextKt (renamed).
package app.ui.form;

public final class TextKt {
    public static void Text(String text, v0.p_2 modifier, long color, long fontSize, Object fontStyle, c2.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, i2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x1.d0_2 style, Object composer, int changed, int changed1, int mask) {
        // A defaulted maxLines is 0 here, Int.MAX_VALUE in Material 3.
        androidx.compose.material3.Composables.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, (mask & 8192) != 0 ? 0 : maxLines, style);
    }
}
