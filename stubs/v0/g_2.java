// Stand-in for androidx.compose.ui.Alignment (the type every alignment name accepts).
package v0;

public interface g_2 {
    float horizontalBias();

    float verticalBias();

    /** align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
    default long a(long size, long space, j2.l_2 direction) {
        float bias = direction == j2.l_2.Ltr ? horizontalBias() : -horizontalBias();
        long x = Math.round(((space >> 32) - (size >> 32)) / 2f * (1 + bias));
        long y = Math.round(((int) space - (int) size) / 2f * (1 + verticalBias()));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
