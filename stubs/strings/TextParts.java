// Stands in for a kotlin string-template concatenation helper (renamed).
package strings;

public final class TextParts {
    public static String concat(String before, int value, String after) {
        return before + value + after;
    }
}
