// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package common;

public final class StringUtils {
    private StringUtils() {
    }

    public static int addHash(String s, int acc, int m) {
        return a.b_2.b(s, acc, m);
    }

    public static int combineHash(String s, int acc, int m) {
        return a.b_2.b(s, acc, m);
    }

    public static void dispatch(Object o) {
        a.b_2.A(o);
    }
}
