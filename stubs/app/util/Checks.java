// Stands in for kotlin.jvm.internal.Intrinsics (renamed; R8 merged it with other statics).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean sameInt(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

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
