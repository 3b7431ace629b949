// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static int accumulateHash(String s, int acc, int m) {
        return a.b_2.b(s, acc, m);
    }

    public static String concat(String s1, int i, String s2) {
        return a.b_2.h(s1, i, s2);
    }
}
