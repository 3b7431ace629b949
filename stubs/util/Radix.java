// Stands in for kotlin.text.CharsKt.checkRadix (renamed).
package util;

public final class Radix {
    public static int check(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
