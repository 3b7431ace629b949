// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated): insets as paddings in dp (d = top, a = bottom).
package u;

/**
 * Each side returns density.l0 of the inset read for that side.
 */
public final class b0_2 implements k0_2 {
    public final z0_2 insets;
    public final o1.k1_2 density;

    public b0_2(z0_2 insets, o1.k1_2 density) {
        this.insets = insets;
        this.density = density;
    }

    public float d() {
        return density.l0(insets.getTop(density));
    }

    public float a() {
        return density.l0(insets.getBottom(density));
    }

    public float left(j2.l_2 layoutDirection) {
        return density.l0(insets.getLeft(density, layoutDirection));
    }

    public float right(j2.l_2 layoutDirection) {
        return density.l0(insets.getRight(density, layoutDirection));
    }
}
