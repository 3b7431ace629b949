/*
 * Exposes a coroutine scope holder through getJob.
 */
package app.job;

import app.context.CoroutineScopeHolder;

public interface JobHolder {
    CoroutineScopeHolder getJob();
}
