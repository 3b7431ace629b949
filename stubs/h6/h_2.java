// Stands in for kotlin.text.Regex (obfuscated; a = matches).
package h6;

public final class h_2 extends text.RegexPattern {
    public h_2(String pattern) {
        super(pattern);
    }

    public final boolean a(CharSequence input) {
        return matches(input);
    }
}
