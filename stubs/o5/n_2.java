// Stands in for kotlin.collections.CollectionsKt (obfuscated part).
package o5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int C1(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
