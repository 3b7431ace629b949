// Stands in for kotlin.collections.builders.ListBuilder (renamed), as built by buildList.
package lists;

import java.util.ArrayList;

public final class StringList extends ArrayList<Object> {
// Stands in for kotlin.collections.builders.ListBuilder (renamed).
package lists;

public final class StringList extends java.util.ArrayList<Object> {
}
