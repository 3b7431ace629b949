// Stands in for kotlin.collections.CollectionsKt (renamed).
package app.json;

import java.util.List;

public final class ListUtils {
    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}
