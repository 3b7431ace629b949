// Stands in for compose foundation's SelectionMagnifierKt (d = MagnifierSpringSpec; animations jump here).
package d0;

public final class l0_2 {
    public static final q.q1_2 d = new q.q1_2();
}
