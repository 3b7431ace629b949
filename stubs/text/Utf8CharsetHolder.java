// Stands in for kotlin.text.Charsets (renamed).
package text;

import java.nio.charset.Charset;

public final class Utf8CharsetHolder {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
