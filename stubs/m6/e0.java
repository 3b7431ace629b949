// Stands in for kotlinx's emit lambda of UndispatchedContextCollector: { downstream.emit(it) }.
package m6;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class e0 extends t5.i_2 {
    private final FlowCollector downstream;
    private Object value;
    private int label;

    public e0(FlowCollector downstream, Continuation completion) {
        super(2, completion);
        this.downstream = downstream;
    }

    @Override
    public r5.e_2 create(Object value, r5.e_2 completion) {
        e0 lambda = new e0(downstream, completion);
        lambda.value = value;
        return lambda;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object emitted = downstream.emit(value, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
