// Stands in for kotlin.text.StringsKt (obfuscated).
package h6;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean Z0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean R0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String e1(CharSequence suffix, String text) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static CharSequence q1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String g1(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String h1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean P0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
