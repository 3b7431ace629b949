// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda; real coroutines reach create/invoke through the bridges.
package t5;

import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.e_2 {
    public i_2(int arity, r5.e_2 completion) {
        super(arity, completion);
    }

    public abstract r5.e_2 create(Object value, r5.e_2 completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, wrap(completion));
    }

    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, wrap((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static r5.Continuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof r5.Continuation) {
            return (r5.Continuation) completion;
        }
        return new r5.Continuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }

            @Override
            public String toString() {
                return completion.toString();
            }
        };
    }
}
