// Stands in for kotlin.collections.EmptyList (renamed).
package util;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
