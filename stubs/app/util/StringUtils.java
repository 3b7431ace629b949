// Stands in for R8 outlines (renamed): hash mixing.
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static int mix(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }
}
