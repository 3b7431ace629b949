// Stands in for kotlinx.coroutines.CancellableContinuation (renamed): completeExceptionally = cancel.
package app.job;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean completeExceptionally(Throwable cause) {
        return cancel(cause);
    }
}
