// Stands in for kotlin.collections.CollectionsKt (obfuscated).
package o5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static List k2(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
