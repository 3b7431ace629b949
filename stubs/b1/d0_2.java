// Stand-in for androidx.compose.ui.graphics.Shape.
package b1;

public interface d0_2 {
    float cornerRadiusDp();
}
