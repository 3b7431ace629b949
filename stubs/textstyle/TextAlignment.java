// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed, renamed).
package textstyle;

public class TextAlignment extends i2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
