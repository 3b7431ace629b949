// Stands in for kotlin.enums.EnumEntries (obfuscated); wraps the real entries list.
package u5;

import kotlin.enums.EnumEntries;

public final class a_2<E extends Enum<E>> extends java.util.AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    public a_2(EnumEntries<E> entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
