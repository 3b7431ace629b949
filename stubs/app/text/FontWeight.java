// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed).
package app.text;

public final class FontWeight {
    public static final app.text.FontWeights Bold = c2.m_2.l;
}
