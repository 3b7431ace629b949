/*
 * A continuation that waits on a job and, when it is cancelled, reports the awaited job's own
 * failure as the cause in preference to the parent's cancellation.
 */
package app.job;

import app.context.Continuation;

public final class AwaitContinuation extends AbstractAwait {
    public final AbstractJob job;

    public AwaitContinuation(Continuation continuation, JobImpl jobImpl) {
        super(1, continuation);
        this.job = jobImpl;
    }

    @Override
    public final Throwable getCancellationCause(AbstractJob parent) {
        Throwable cause;
        Object state = this.job.getState();
        // The order is the holder state's root cause first, then a CompletedFailure's cause, then
        // the parent's cancellation exception; a holder state with a null root cause falls through
        // to the later checks.
        if ((state instanceof ThrowableHolder) && (cause = ((ThrowableHolder) state).getRootCause()) != null) {
            return cause;
        }
        if (state instanceof CompletedFailure) {
            return ((CompletedFailure) state).cause;
        }
        return parent.getCancellationException();
    }

    @Override
    public final String getDebugName() {
        return "AwaitContinuation";
    }
}
