// Stands in for an R8 outline (renamed): the null check left where a callback was dispatched.
package common;

import java.util.Objects;

// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package common;

public final class StringUtils {
    private StringUtils() {
    }

    public static void dispatch(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static int combineHash(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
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
