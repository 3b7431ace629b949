// Stands in for R8's outlined helpers p.z0_2 (string concatenation).
package p;

public final class z0_2 {
    private z0_2() {
    }

    // a + i + b + j
    public static String h(String a, int i, String b, int j) {
        return a + i + b + j;
    }
}
