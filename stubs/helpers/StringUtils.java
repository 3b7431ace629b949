// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(StringBuilder sb, String s1, String s2) {
        return a.b_2.l(sb, s1, s2);
    }

    public static String concatInt(String s1, int i, String s2) {
        return a.b_2.h(s1, i, s2);
    }
}
