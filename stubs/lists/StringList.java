// Stands in for kotlin.collections.builders.ListBuilder (renamed).
package lists;

public final class StringList extends java.util.ArrayList<Object> {
}
