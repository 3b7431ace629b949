// Stands in for kotlin/kotlinx statics (RangesKt, MapsKt, CharsKt, TypeIntrinsics, launch, SupervisorJob, Element defaults) that R8 merged here with app/androidx members.
package o5;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class x_2 {
    // launch(scope, context, start, block) with Kotlin default-argument mask (start as its ordinal); scope may be a JobHolder.
    public static Job g0(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope instanceof CoroutineScope ? (CoroutineScope) scope : new n6.e_2(((app.job.JobHolder) scope).getJob()), (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    // SupervisorJob()
    public static r5.j_2 d() {
        return r5.j_2.of(SupervisorKt.SupervisorJob(null));
    }

    // CoroutineContext.Element.DefaultImpls.minusKey
    public static r5.j_2 k0(CoroutineContext.Element element, r5.i_2 key) {
        return r5.j_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    // CoroutineContext.Element.DefaultImpls.get
    public static r5.h_2 H(r5.h_2 element, r5.i_2 key) {
        return (r5.h_2) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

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
        return new app.json.u0_2.Of(androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, callable));
    }

    public static Object F(androidx.room.RoomDatabase database, android.os.CancellationSignal signal, java.util.concurrent.Callable<?> callable, r5.e_2 continuation) {
        return androidx.room.CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object G(androidx.room.RoomDatabase database, java.util.concurrent.Callable<?> callable, r5.e_2 continuation) {
        return androidx.room.CoroutinesRoom.execute(database, true, callable, continuation);
    }

    // Instances are androidx ActivityResultContracts: createIntent(context, input).
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        // Throws for every input, whereas each androidx contract builds and returns its Intent.
        throw new UnsupportedOperationException();
    }

    // ActivityResultContract.parseResult(resultCode, intent)
    public Object n0(int resultCode, android.content.Intent intent) {
        // Throws here too, whereas androidx contracts turn the result code and Intent into their
        // output.
        throw new UnsupportedOperationException();
    }

    // app icons merged here (Icons.Filled.*, cached): Home, a ledger book, and the BarChart cache field
    public static f1.f_2 h;
    private static f1.f_2 home;
    private static f1.f_2 book;

    public static f1.f_2 O() {
        return home != null ? home : (home = new f1.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    public static f1.f_2 S() {
        return book != null ? book : (book = new f1.e_2("Filled.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    // more app icons merged here (Icons.Filled.*): z, o, v, p, q, y are cache fields the app fills itself
    public static f1.f_2 z;
    public static f1.f_2 o;
    public static f1.f_2 v;
    public static f1.f_2 p;
    public static f1.f_2 q;
    public static f1.f_2 y;

    public static f1.f_2 R() { return o5.b0_2.icon("Filled.LocalHospital"); }
    public static f1.f_2 N() { return o5.b0_2.icon("Filled.Devices"); }
    public static f1.f_2 K() { return o5.b0_2.icon("Filled.CardGiftcard"); }
    public static f1.f_2 P() { return o5.b0_2.icon("Filled.MoreHoriz"); }
    public static f1.f_2 J() { return o5.b0_2.icon("Filled.AttachMoney"); }
    public static f1.f_2 a0() { return o5.b0_2.icon("Filled.Replay"); }
    public static f1.f_2 X() { return o5.b0_2.icon("Filled.Edit"); }

    public static f1.f_2 M() { return o5.b0_2.icon("Filled.Delete"); }

    // more app icons merged here: Close, the previous-month arrow, and the Edit cache field
    public static f1.f_2 n;
    private static f1.f_2 close;
    private static f1.f_2 previous;

    public static f1.f_2 L() {
        // Built like the other icons from a name and sizes only, with no path data, unlike
        // Material's KeyboardArrowLeft.
        return previous != null ? previous : (previous = new f1.e_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b());
    }

    // IntOffset(x, y), packed
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
