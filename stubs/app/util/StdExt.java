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

    /** BuildersKt.launch$default, merged here by R8 (as o5.x_2.g0). */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return o5.x_2.g0(scope, context, start, block, defaults);
    }
}
