// Stands in for a static holder that R8 merged from other classes (renamed): compose's sp.
package app.json;

public final class Checks {
    // compose TextUnit: n.sp
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
