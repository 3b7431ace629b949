// Stand-in for androidx.compose.ui.graphics.Color (boxed, renamed).
package app.graphics;

public class Color extends b1.r_2 {

    public Color(long value) {
        super(value);
    }
}
