/*
 * A cancellation exception that carries the cancelled job and an optional cause, defines equality
 * by message, job and cause, and skips stack-trace capture.
 */
package app.job;

import kotlin.jvm.internal.Intrinsics;
import java.util.concurrent.CancellationException;


public final class JobCancellationException extends CancellationException {
    /**
     * transient keeps the job out of serialized form, so a deserialized copy has a null job.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // A null cause is not passed to initCause, so getCause stays null for it.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof JobCancellationException) {
            JobCancellationException exception = (JobCancellationException) other;
            // areEqual accepts nulls, so equals works with a null message, job or cause, while
            // hashCode does not.
            if (Intrinsics.areEqual(exception.getMessage(), getMessage()) && Intrinsics.areEqual(exception.job, this.job) && Intrinsics.areEqual(exception.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    // Stack traces are not captured for this exception.
    @Override
    public final Throwable fillInStackTrace() {
        // Setting an empty trace keeps getStackTrace from returning null.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        Intrinsics.checkNotNull(message);
        // This requires a non-null message and job. It combines them as (message*31 + job)*31 +
        // cause, with 0 for a null cause; for example, hashes 1, 2 and no cause give (31+2)*31 =
        // 1023.
        int result = ((message.hashCode() * 31) + this.job.hashCode()) * 31;
        Throwable cause = getCause();
        return result + (cause == null ? 0 : cause.hashCode());
    }

    @Override
    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
