// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String joinLines(StringBuilder sb, String s1, String s2) {
        return a.b_2.l(sb, s1, s2);
    }
}
