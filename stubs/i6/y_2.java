// Stands in for kotlinx.coroutines.CoroutineScope; app.job.JobHolder (its renamed form) is its supertype.
package i6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope, app.job.JobHolder {
    @Override
    default app.context.CoroutineScopeHolder getJob() {
        return r5.j_2.of(getCoroutineContext());
    }
}
