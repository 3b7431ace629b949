// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (renamed; DefaultFillType).
package app.graphics.vector;

public final class IconDefaults {
    public static final int defaultFillType = f1.h0_2.a;
}
