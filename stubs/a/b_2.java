// Stands in for R8 outlines (obfuscated): hash mixing and string concatenation.
package a;

public final class b_2 {
    private b_2() {
    }

    public static int b(String value, int result, int factor) {
        return (value.hashCode() + result) * factor;
    }

    public static String l(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
