// Stands in for kotlin.jvm.internal.Intrinsics (renamed; R8 merged it with other statics).
package core;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // compose TextUnit: n.sp
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // an app icon merged here
    public static vectors.VectorIcon dateIcon() {
        return (vectors.VectorIcon) o5.b0_2.icon("Filled.DateRange");
    }
}
