// Stands in for kotlin.Pair (obfuscated): h = first, i = second.
package n5;

public final class e_2 extends basics.EmojiEntry {
    public final Object h;
    public final Object i;

    public e_2(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
