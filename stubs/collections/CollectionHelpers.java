// Stands in for kotlin.collections.CollectionsKt.build (renamed): seals a list built by buildList.
// Stands in for kotlin.collections.CollectionsKt.build (renamed): the built list is read-only.
package collections;

import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List<Object> build(lists.StringList list) {
    public static List build(lists.StringList list) {
        return Collections.unmodifiableList(list);
    }
}
