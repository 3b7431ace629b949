// Stand-in for androidx.compose.ui.BiasAlignment: biases from -1 (start/top) to 1 (end/bottom), NaN for no axis.
package androidx.compose.ui;

/**
 * This only holds the biases. Compose's BiasAlignment also computes positions from them.
 */
public final class BiasAlignment implements v0.e_2, v0.f_2, v0.d_2, ui.BiasAlign, ui.VerticalAlignment, app.ui.base.BoxAlignment, app.ui.base.VerticalAlignment, app.ui.modifier.Alignment, app.ui.modifier.BoxAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment {
    private final float h;
    private final float v;

    public BiasAlignment(float h, float v) {
        this.h = h;
        this.v = v;
    }

    @Override
    public float horizontalBias() {
        return h;
    }

    @Override
    public float verticalBias() {
        return v;
    }
}
