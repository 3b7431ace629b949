/*
 * Three-argument suspend lambda that takes a j2.p_2 velocity and builds a new n1_2 for the node
 * and that velocity. It hands the n1_2 to o5.x_2.g0 on the coroutine scope read from
 * node.scrollState.b, then returns Unit without waiting for it.
 */
package s;

import kotlin.Unit;

public final class NestedScrollSuspend extends t5.i_2 implements y5.f_2 {

    public long velocity;
    public final NestedScrollNode node;

    public NestedScrollSuspend(NestedScrollNode node, r5.e_2 completion) {
        super(3, completion);
        this.node = node;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        long value = ((j2.p_2) obj2).a;
        // Each call builds a fresh instance with the caller's completion, so the instance the node
        // holds with a null completion keeps its own velocity untouched.
        NestedScrollSuspend continuation = new NestedScrollSuspend(this.node, (r5.e_2) obj3);
        continuation.velocity = value;
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.a_2 suspended = s5.a_2.COROUTINE_SUSPENDED;
        f0.a_2.E0(obj);
        long velocity = this.velocity;
        NestedScrollNode node = this.node;
        i6.y_2 scope = (i6.y_2) node.scrollState.b.c();
        // When b.c() yields null, the call throws IllegalStateException instead of handling the
        // velocity.
        if (scope != null) {
            o5.x_2.g0(scope, null, 0, new n1_2(node, velocity, null), 3);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
    }
}
