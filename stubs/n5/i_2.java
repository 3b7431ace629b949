// Stands in for kotlin.Triple (obfuscated): h, i, j = first, second, third.
package n5;

import java.io.Serializable;
import kotlin.Triple;

public final class i_2 implements Serializable {
    public final Object h;
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second, Object third) {
        this.h = first;
        this.i = second;
        this.j = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && triple().equals(((i_2) other).triple());
    }

    @Override
    public int hashCode() {
        return triple().hashCode();
    }

    @Override
    public String toString() {
        return triple().toString();
    }

    private Triple triple() {
        return new Triple(h, i, j);
    }
}
