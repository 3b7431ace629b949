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

    // compose node outline: remember the key hash, then set it on the node
    public static void r(int remembered, j0.r_2 composer, int hash, q1.g_2 setter) {
        composer.i0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(hash), setter);
    }

    // compose node outline: the four group ends after a layout's content
    public static void w(j0.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.v(a);
        composer.v(b);
        composer.v(c);
        composer.v(d);
    }

    // compose node outline: run the modifier materializer, then open the content group
    public static void v(j0.r_2 composer, r0.c_2 materializer, j0.r_2 target, Integer changed, int key) {
        materializer.invoke(new j0.m2_2(composer), target, changed);
        composer.W(key);
    }

    // remember a screen-state action: the ScreenStateAction of that stage over the two states (seen as y5.a_2)
    public static y5.a_2 c(app.ledger2.h1_2 first, app.ledger2.h1_2 second, int stage, j0.r_2 composer) {
        app.ledger.ui.ScreenStateAction action = new app.ledger.ui.ScreenStateAction(first, second, stage);
        y5.a_2 remembered = new y5.a_2() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
        composer.i0(remembered);
        return remembered;
    }

    // end the group, then collectIsPressedAsState's value
    public static Object f(j0.r_2 composer, boolean isNode, t.l_2 source, j0.r_2 target, int changed) {
        composer.v(isNode);
        return i6.z_2.l(source, target, changed).getValue();
    }

    // remember a one-state callback: the app's ResetFlagAction of that variant over the state
    public static y5.a_2 d(j0.h1_2 state, int kind, j0.r_2 composer) {
        y5.a_2 remembered = new app.ledger.ui.ResetFlagAction(state, kind);
        composer.i0(remembered);
        return remembered;
    }
}
