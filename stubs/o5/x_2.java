// Stands in for androidx.room.CoroutinesRoom statics (obfuscated, in an R8-merged holder).
package o5;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import app.json.u0_2;
import java.util.concurrent.Callable;

public final class x_2 {
    private x_2() {
    }

    public static u0_2 B(RoomDatabase database, String[] tableNames, Callable<?> callable) {
        return u0_2.of(CoroutinesRoom.createFlow(database, false, tableNames, callable));
    }

    public static Object F(RoomDatabase database, CancellationSignal signal, Callable<?> callable, r5.e_2 continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object G(RoomDatabase database, Callable<?> callable, r5.e_2 continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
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
}
