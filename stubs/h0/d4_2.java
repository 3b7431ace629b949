// Stand-in for androidx.compose.material3.TextKt (b = Text, a = ProvideTextStyle).
package h0;

public final class d4_2 {
    public static void a(x1.d0_2 style, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Emit.slot(content, null, composer);
    }

    public static void b(String text, v0.p_2 modifier, long color, long fontSize, Object fontStyle, c2.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, i2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, x1.d0_2 style, Object composer, int changed, int changed1, int mask) {
        // A defaulted maxLines gives 0 here, whereas material3's default is Int.MAX_VALUE.
        androidx.compose.material3.Composables.text(composer, text, modifier, color, fontSize, fontWeight, textAlign, (mask & 8192) != 0 ? 0 : maxLines, style);
    }
}
