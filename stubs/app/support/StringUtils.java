// Stands in for R8 outlines of compose node emission (renamed).
package app.support;

public final class StringUtils {

    // compose node outline: remember the key hash, then set it on the node
    public static void reconcileNode(int remembered, j0.r_2 composer, int hash, q1.g_2 setter) {
        a.b_2.r(remembered, composer, hash, setter);
    }

    // compose node outline: remember the key hash, then set it on the node
    public static void setCompositeKeyHash(int remembered, j0.r_2 composer, int hash, q1.g_2 setter) {
        a.b_2.r(remembered, composer, hash, setter);
    }

    // compose node outline: the four group ends after a layout's content
    public static void endNodeGroups(j0.r_2 composer, boolean e1, boolean e2, boolean e3, boolean e4) {
        a.b_2.w(composer, e1, e2, e3, e4);
    }

    // compose node outline: the four group ends after a layout's content
    public static void endNodeGroup(j0.r_2 composer, boolean e1, boolean e2, boolean e3, boolean e4) {
        a.b_2.w(composer, e1, e2, e3, e4);
    }
}
