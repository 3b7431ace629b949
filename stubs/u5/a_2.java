// Stands in for kotlin.enums.EnumEntries (obfuscated): an enum's constants as a list.
package u5;

import java.util.AbstractList;

public final class a_2 extends AbstractList<Object> {
    private final Object[] entries;

    public a_2(Object[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
