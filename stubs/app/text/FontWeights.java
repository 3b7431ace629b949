// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed; Bold).
package app.text;

public class FontWeights extends c2.m_2 {
    public static FontWeights Bold;

    public FontWeights(int weight) {
        super(weight);
    }
}
