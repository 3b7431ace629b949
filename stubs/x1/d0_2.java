// Stand-in for androidx.compose.ui.text.TextStyle: colour, size and weight a plain view shows.
package x1;

public class d0_2 {
    public final long color;
    public final long fontSize;
    public final c2.m_2 fontWeight;

    public d0_2(long color, long fontSize, c2.m_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
