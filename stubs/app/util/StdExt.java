// Stands in for kotlin.ranges.RangesKt (renamed; R8 merged it with other statics).
package app.util;

import kotlin.ranges.RangesKt;

public final class StdExt {
    public static long clampLong(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
