// Stands in for an R8 outline (renamed): the null check left where a callback was dispatched.
package common;

import java.util.Objects;

public final class StringUtils {
    private StringUtils() {
    }

    public static void dispatch(Object callback) {
        Objects.requireNonNull(callback);
    }

    public static int combineHash(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }
}
