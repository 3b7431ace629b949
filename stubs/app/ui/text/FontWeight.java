// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed).
package app.ui.text;

public final class FontWeight {
    public static final app.text.FontWeights EMPHASIS = c2.m_2.l;
}
