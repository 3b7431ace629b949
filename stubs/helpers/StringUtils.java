// Stands in for R8's outlined helpers (a.b_2 family) under this name.
package helpers;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(StringBuilder sb, String s1, String s2) {
        return a.b_2.l(sb, s1, s2);
    }

    public static String concatInt(String s1, int i, String s2) {
        return a.b_2.h(s1, i, s2);
    }

    // compose node outline: remember the key hash, then set it on the node
    public static void updateIfChanged(int remembered, j0.r_2 composer, int hash, q1.g_2 setter) {
        a.b_2.r(remembered, composer, hash, setter);
    }

    // compose node outline: remember the key hash, then set it on the node
    public static void reconcileKey(int remembered, j0.r_2 composer, int hash, q1.g_2 setter) {
        a.b_2.r(remembered, composer, hash, setter);
    }

    // compose node outline: the four group ends after a layout's content
    public static void endRow(j0.r_2 composer, boolean e1, boolean e2, boolean e3, boolean e4) {
        a.b_2.w(composer, e1, e2, e3, e4);
    }

    // compose node outline: the four group ends after a layout's content
    public static void endNode(j0.r_2 composer, boolean e1, boolean e2, boolean e3, boolean e4) {
        a.b_2.w(composer, e1, e2, e3, e4);
    }

    // compose node outline: run the modifier materializer, then open the content group
    public static void emitNode(j0.r_2 composer, Object materializer, j0.r_2 target, Integer changed, int key) {
        a.b_2.v(composer, (r0.c_2) materializer, target, changed, key);
    }

    // end the group, then collectIsPressedAsState's value
    public static Object collectIsPressed(j0.r_2 composer, boolean isNode, t.l_2 source, j0.r_2 target, int changed) {
        composer.v(isNode);
        return i6.z_2.l(source, target, changed).getValue();
    }
}
