// Stands in for kotlin.text.StringsKt number conversions (renamed).
package text;

public final class NumberParser {
    public static Integer toIntOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
