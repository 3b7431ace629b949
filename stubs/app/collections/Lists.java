// Stands in for kotlin.collections.CollectionsKt (renamed).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
