// Stands in for material ripple's RippleKt (g0.u_2): a = DefaultTweenSpec, tween(15, LinearEasing).
package g0;

public final class u_2 {
    public static final q.q1_2 a = new q.q1_2(15, q.c0_2.c, 2);
}
