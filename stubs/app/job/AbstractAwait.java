// Stands in for kotlinx.coroutines.CancellableContinuationImpl (renamed).
package app.job;

public class AbstractAwait extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements CancellableContinuation {
    public AbstractAwait(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
