// Stands in for kotlin statics (RangesKt, MapsKt, CharsKt, TypeIntrinsics) that R8 merged here with app/androidx members.
package o5;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public class x_2 {
    public static float t(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long v(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long q(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float p(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float r(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static int j0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map x0(Map map) {
        return MapsKt.toSingletonMap(map);
    }

    public static int m(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Object k(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static app.json.u0_2 B(androidx.room.RoomDatabase database, String[] tableNames, java.util.concurrent.Callable<?> callable) {
        return app.json.u0_2.of(androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, callable));
    }

    public static Object F(androidx.room.RoomDatabase database, android.os.CancellationSignal signal, java.util.concurrent.Callable<?> callable, r5.e_2 continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object G(androidx.room.RoomDatabase database, java.util.concurrent.Callable<?> callable, r5.e_2 continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
