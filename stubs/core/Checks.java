// Stands in for a static holder that R8 merged from other classes (renamed): compose's sp and app icons.
package core;

public final class Checks {
    // compose TextUnit: n.sp
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // an app icon merged here
    public static vectors.VectorIcon dateIcon() {
        return o5.b0_2.icon("Filled.DateRange");
    }
}
