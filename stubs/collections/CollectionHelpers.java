// Stands in for kotlin.collections.CollectionsKt.build (renamed): seals a list built by buildList.
package collections;

import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List<Object> build(lists.StringList list) {
        return Collections.unmodifiableList(list);
    }
}
