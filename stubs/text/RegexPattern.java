// Stands in for kotlin.text.Regex (renamed); h6.h_2 extends it.
package text;

import kotlin.text.Regex;

public class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
