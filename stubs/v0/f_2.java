// Stand-in for androidx.compose.ui.Alignment.Vertical.
package v0;

public interface f_2 extends v0.g_2 {
    /** align(size, space) */
    default int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + verticalBias()));
    }
}
