// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed).
package fonts;

public final class FontWeights {
    public static final app.text.FontWeights bold = c2.m_2.l;
    public static final app.text.FontWeights medium = c2.m_2.k;
}
