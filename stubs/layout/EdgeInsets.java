// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (renamed).
package layout;

public class EdgeInsets extends u.l0_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
