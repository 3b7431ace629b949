// Stands in for kotlin.jvm.internal.Intrinsics and other kotlin statics that R8 merged here with app members and androidx ActivityResultLauncher.
package o5;

import java.io.Closeable;
import java.io.Serializable;
import java.util.Set;
import java.util.regex.Matcher;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntriesKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class b0_2 {
    public abstract void J0(Serializable input);

    public abstract void k1();

    public static void v(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean j(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void u(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void r(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void s(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void w(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static u5.a_2 Q(Enum[] entries) {
        return new u5.a_2(EnumEntriesKt.enumEntries(entries));
    }

    public static Set f1(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static h6.e_2 i(Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult match = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return match == null ? null : new h6.e_2(match);
    }

    // CoroutineScope(context)
    public static i6.y_2 d(kotlin.coroutines.CoroutineContext context) {
        return new n6.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    // CoroutineContext.Element.DefaultImpls.plus
    public static r5.j_2 P0(kotlin.coroutines.CoroutineContext.Element element, r5.j_2 context) {
        return r5.j_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
