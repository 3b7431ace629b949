/*
 * Two-argument suspend lambda that sets owner.j to true and then calls owner.k.d(null). j() makes
 * a fresh instance for the given completion, runs its body straight away and returns Unit.
 */
package s;

import kotlin.Unit;

public final class ResetFlagSuspend extends t5.i_2 implements y5.e_2 {

    public final h1_2 owner;

    public ResetFlagSuspend(h1_2 owner, r5.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final r5.e_2 create(Object obj, r5.e_2 completion) {
        return new ResetFlagSuspend(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        s5.a_2 suspended = s5.a_2.COROUTINE_SUSPENDED;
        f0.a_2.E0(obj);
        h1_2 target = this.owner;
        // The flag is set before k.d(null) runs, so it is already true during that call; the
        // receiver passed to create is not kept.
        target.j = true;
        target.k.d(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ResetFlagSuspend continuation = (ResetFlagSuspend) create((i6.y_2) obj, (r5.e_2) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
