/*
 * One class covers twelve two-argument lambdas, each a shared constant told apart by index.
 * Indices 0-3 take a composer and a flag int, and their body at most calls R; indices 4-11 take an
 * o1.p_2 and a size and return one of its four int queries. j casts its arguments by index, so
 * each instance must be called with the types its index expects. The constructor is public and
 * accepts any int; an index below 0 or above 11 takes the j default, which behaves like index 11.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IntrinsicLambda extends Lambda implements y5.e_2 {
    public static final IntrinsicLambda EMPTY_CONTENT_FIRST = new IntrinsicLambda(0);
    public static final IntrinsicLambda EMPTY_CONTENT_SECOND = new IntrinsicLambda(1);
    public static final IntrinsicLambda EMPTY_CONTENT_THIRD = new IntrinsicLambda(2);
    public static final IntrinsicLambda EMPTY_CONTENT_FOURTH = new IntrinsicLambda(3);
    public static final IntrinsicLambda INTRINSIC_FIRST = new IntrinsicLambda(4);
    public static final IntrinsicLambda INTRINSIC_SECOND = new IntrinsicLambda(5);
    public static final IntrinsicLambda INTRINSIC_THIRD = new IntrinsicLambda(6);
    public static final IntrinsicLambda INTRINSIC_FOURTH = new IntrinsicLambda(7);
    public static final IntrinsicLambda INTRINSIC_FIFTH = new IntrinsicLambda(8);
    public static final IntrinsicLambda INTRINSIC_SIXTH = new IntrinsicLambda(9);
    public static final IntrinsicLambda INTRINSIC_SEVENTH = new IntrinsicLambda(10);
    public static final IntrinsicLambda INTRINSIC_EIGHTH = new IntrinsicLambda(11);
    /**
     * Fixed per instance; it alone chooses the branch in j, compose and intrinsicSize.
     */
    public final int index;

    public IntrinsicLambda(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Indices 4-7 and 8-11 map onto the same four o1.p_2 calls in the order e, T, U, I, so index 9
     * returns the same as index 5, measurable.T(size); any index outside 4-10 takes I.
     */
    public final Integer intrinsicSize(o1.p_2 measurable, int size) {
        switch (this.index) {
            case 4:
                return measurable.e(size);
            case 5:
                return measurable.T(size);
            case 6:
                return measurable.U(size);
            case 7:
                return measurable.I(size);
            case 8:
                return measurable.e(size);
            case 9:
                return measurable.T(size);
            case 10:
                return measurable.U(size);
            default:
                return measurable.I(size);
        }
    }

    // Empty composable content: only skips when nothing changed
    public final void compose(j0.m_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // (changed & 0xb) == 2 holds only with bit 1 set and bits 0 and 3 clear, so 2 or 6
                // pass but 3 or 10 do not; even then R runs only if D returns true. The four
                // branches are identical.
                if ((changed & 0xb) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                    }
                }
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                    }
                }
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                    }
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                    }
                }
                return;
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Indices 0-3 return Unit after compose; all other indices box the int from intrinsicSize,
        // so the result type depends on index.
        switch (index) {
            case 0:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                return intrinsicSize((o1.p_2) first, ((Number) second).intValue());
            case 5:
                return intrinsicSize((o1.p_2) first, ((Number) second).intValue());
            case 6:
                return intrinsicSize((o1.p_2) first, ((Number) second).intValue());
            case 7:
                return intrinsicSize((o1.p_2) first, ((Number) second).intValue());
            case 8:
                return intrinsicSize((o1.p_2) first, ((Number) second).intValue());
            case 9:
                return intrinsicSize((o1.p_2) first, ((Number) second).intValue());
            case 10:
                return intrinsicSize((o1.p_2) first, ((Number) second).intValue());
            default:
                return intrinsicSize((o1.p_2) first, ((Number) second).intValue());
        }
    }
}
