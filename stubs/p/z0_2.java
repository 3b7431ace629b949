// Stands in for R8's outlined helpers p.z0_2 (string concatenation).
package p;

public final class z0_2 {
    private z0_2() {
    }

    // a + i + b + j
    public static String h(String a, int i, String b, int j) {
        return a + i + b + j;
    }

    // compose node outline: run the modifier materializer, then open the content group
    public static void k(int changed, r0.c_2 materializer, j0.m2_2 updater, j0.r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.W(key);
    }

    // remember { MutableInteractionSource() }
    public static t.m_2 j(j0.r_2 composer) {
        t.m_2 source = new androidx.compose.foundation.interaction.MutableInteractionSourceImpl();
        composer.i0(source);
        return source;
    }

    // end the group, open the next one and read its remembered value
    public static Object g(j0.r_2 composer, boolean isNode, int key) {
        composer.v(isNode);
        composer.W(key);
        return composer.M();
    }

    // set the view configuration on the node being emitted, then hand on the skippable updater
    public static j0.m2_2 f(j0.r_2 composer, Object configuration, Object setter, j0.r_2 same) {
        b0.y0_2.q0(composer, configuration, setter);
        return new j0.m2_2(same);
    }

    // run the content, then close the content group and the node
    public static void l(int changed, y5.e_2 content, j0.r_2 composer, boolean first, boolean second) {
        content.j(composer, changed);
        composer.v(first);
        composer.v(second);
    }
}
