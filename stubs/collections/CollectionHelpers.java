// Stands in for kotlin.collections.CollectionsKt.build (renamed): the built list is read-only.
package collections;

import java.util.Collections;
import java.util.List;

public final class CollectionHelpers {
    public static List build(lists.StringList list) {
        return Collections.unmodifiableList(list);
    }
}
