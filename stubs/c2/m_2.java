// Stand-in for androidx.compose.ui.text.font.FontWeight (j = Normal, k = Medium, l = Bold).
package c2;

public class m_2 {
    public static app.text.FontWeights j;
    public static app.text.FontWeights k;
    public static app.text.FontWeights l;
    public final int weight;

    static {
        j = new app.text.FontWeights(400);
        k = new app.text.FontWeights(500);
        l = new app.text.FontWeights(700);
        app.text.FontWeights.Bold = l;
    }

    /**
     * No range check here; Compose's FontWeight requires 1..1000.
     */
    public m_2(int weight) {
        this.weight = weight;
    }
}
