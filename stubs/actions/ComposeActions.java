// Stands in for kotlin.collections.CollectionsKt (renamed; R8 merged it with app members).
package actions;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ComposeActions {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
