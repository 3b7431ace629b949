// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int mix(int v, int acc, int m) {
        return (Integer.hashCode(v) + acc) * m;
    }

    public static String buildString(String s1, int i, String s2) {
        return a.b_2.h(s1, i, s2);
    }
}
