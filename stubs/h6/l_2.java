// Stands in for kotlin.text.StringsKt number conversions (obfuscated).
package h6;

import kotlin.text.StringsKt;

public final class l_2 {
    public static Double M0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
