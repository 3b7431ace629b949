// Stands in for kotlin.Pair (renamed); n5.e_2 extends it.
package basics;

public class EmojiEntry extends core.EmojiEntry {
    public EmojiEntry(Object first, Object second) {
        super(first, second);
    }
}
