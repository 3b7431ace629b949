// Stands in for kotlin.Pair (renamed); base of basics.EmojiEntry and n5.e_2.
package core;

import java.io.Serializable;
import java.util.Objects;

public class EmojiEntry implements Serializable {
    public final Object first;
    public final Object second;

    public EmojiEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Pair with the same parts compares unequal here, though both give the same hash.
        return other instanceof EmojiEntry && Objects.equals(first, ((EmojiEntry) other).first)
                && Objects.equals(second, ((EmojiEntry) other).second);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair(first, second).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair(first, second).toString();
    }
}
