// Stand-in for androidx.compose.ui.text.TextStyle (renamed).
package text;

/**
 * Passes its three arguments unchanged to the x1.d0_2 constructor.
 */
public class TextStyle extends x1.d0_2 {
    public TextStyle(long color, long fontSize, c2.m_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
