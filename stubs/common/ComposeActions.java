// Stands in for kotlin.collections.CollectionsKt (renamed; R8 merged it with app members).
package common;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeActions {
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
