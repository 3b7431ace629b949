// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package v0;

public interface e_2 extends v0.g_2 {
    /** align(size, space, layoutDirection) */
    default int a(int size, int space, j2.l_2 direction) {
        // Compose's Alignment.Horizontal leaves align abstract.
        float bias = direction == j2.l_2.Ltr ? horizontalBias() : -horizontalBias();
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
