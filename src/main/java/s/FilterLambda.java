/*
 * Shared one-argument lambda that takes an l1.u_2 and returns the negation of l1.s_2.b(change.i,
 * 2) as a Boolean.
 */
package s;

import kotlin.jvm.internal.Lambda;

public final class FilterLambda extends Lambda implements y5.c_2 {

    public static final FilterLambda INSTANCE = new FilterLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(!l1.s_2.b(((l1.u_2) obj).i, 2));
    }

    public FilterLambda(int arity) {
        super(arity);
    }
}
