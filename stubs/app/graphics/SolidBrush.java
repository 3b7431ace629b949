// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed).
package app.graphics;

public class SolidBrush extends b1.k0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
