// Stands in for kotlin.collections.CollectionsKt (obfuscated).
package o5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static Object Z1(List list) {
        return CollectionsKt.first(list);
    }

    public static Object b2(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object Y1(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List k2(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static String f2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
