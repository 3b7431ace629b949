// Stands in for kotlin.text.StringsKt (renamed).
package text;

public final class TextUtils {
    public static String drop(String text, int n) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
