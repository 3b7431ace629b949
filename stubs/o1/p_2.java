// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (min/max intrinsic width and height).
package o1;

public interface p_2 {
    int e(int height);

    int T(int height);

    int U(int width);

    int I(int width);
}
