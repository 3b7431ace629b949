// Stands in for a static holder that R8 merged from other classes (renamed): compose's sp and app icons.
package app.util;

public final class Checks {
    // compose TextUnit: n.sp
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // compose TextUnit: n.sp
    public static long fontSizeSp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // app icons merged here (Icons.Filled.* / AutoMirrored)
    public static app.graphics.vector.ImageVector addIcon() {
        return o5.b0_2.icon("Filled.Add");
    }

    public static app.graphics.vector.ImageVector deleteIcon() {
        return o5.b0_2.icon("Filled.Delete");
    }

    public static app.graphics.vector.ImageVector backIcon() {
        return o5.b0_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    public static app.graphics.vector.ImageVector nextIcon() {
        return o5.b0_2.icon("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
