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

    // compose node outline: remember the key hash, then set it on the node
    public static void updateNodeKey(int remembered, j0.r_2 composer, int hash, q1.g_2 setter) {
        a.b_2.r(remembered, composer, hash, setter);
    }

    // compose node outline: the four group ends after a layout's content
    public static void endRestartGroup(j0.r_2 composer, boolean e1, boolean e2, boolean e3, boolean e4) {
        a.b_2.w(composer, e1, e2, e3, e4);
    }
}
