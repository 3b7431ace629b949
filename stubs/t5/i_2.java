// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl, not a SuspendLambda, so raw FunctionN fits); real coroutines reach create/invoke through the bridges.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Routes Kotlin's create(value, completion) into the r5 create overload, converting the receiver
 * through scope and the completion through wrap, which passes null or r5 continuations through and
 * otherwise forwards context and resumes.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements r5.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
    }

    public r5.e_2 create(Object value, r5.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation create(Object value, Continuation completion) {
        return create(scope(value), wrap(completion));
    }

    @SuppressWarnings("rawtypes")
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(receiver, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // A real scope receiver (the launched coroutine) is handed over as i6.y_2 over the same context.
    static Object scope(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof i6.y_2)) {
            return new n6.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static r5.Continuation wrap(Continuation completion) {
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
