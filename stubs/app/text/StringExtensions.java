// Stands in for kotlin.text.StringsKt (renamed).
package app.text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
