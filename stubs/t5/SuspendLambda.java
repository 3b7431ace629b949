// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed); t5.i_2 is its supertype.
package t5;

/**
 * Routes create through wrap to the abstract overload.
 */
public abstract class SuspendLambda extends i_2 implements r5.Continuation {
    public SuspendLambda(int arity, r5.Continuation completion) {
        super(arity, completion);
    }

    public abstract r5.Continuation create(Object value, r5.Continuation completion);

    @Override
    public final r5.e_2 create(Object value, r5.e_2 completion) {
        return create(value, wrap(completion));
    }
}
