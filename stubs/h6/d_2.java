// Stands in for the group-values list of kotlin.text.MatchResult (obfuscated).
package h6;

import java.util.List;

public final class d_2 extends kotlin.collections.AbstractList<String> {
    private final List<String> values;

    public d_2(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int getSize() {
        return values.size();
    }
}
