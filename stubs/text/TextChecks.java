// Stands in for kotlin.text.StringsKt (renamed).
package text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
