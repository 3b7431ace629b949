// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated): the four insets in pixels.
package u;

public interface z0_2 {
    int getLeft(o1.k1_2 density, j2.l_2 layoutDirection);

    int getTop(o1.k1_2 density);

    int getRight(o1.k1_2 density, j2.l_2 layoutDirection);

    int getBottom(o1.k1_2 density);
}
