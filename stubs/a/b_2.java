// Stands in for R8's outlined helpers a.b_2 (string concatenation, hash mixing).
package a;

import java.util.Objects;

public final class b_2 {
    private b_2() {
    }

    // sb + a + b
    public static String l(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    // a + i + b
    public static String h(String a, int i, String b) {
        return a + i + b;
    }

    // one data-class hashCode step: (s.hashCode() + acc) * m
    public static int b(String s, int acc, int m) {
        return (Objects.hashCode(s) + acc) * m;
    }

    // an outlined cast whose value is dropped
    public static void A(Object o) {
    }
}
