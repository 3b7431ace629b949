/*
 * Reschedules the next recurring entry run; a failure is only logged as a warning, so it never
 * reaches the caller.
 */
package app.ledger4

import android.app.Application
import android.util.Log
import app.job.JobHolder
import app.ledger.RecurringAlarmScheduler

/**
 * 重新安排周期记账，失败只记录日志。
 */
suspend fun JobHolder.cycleRescheduleCoroutine(application: Application) {
    runCatching {
        RecurringAlarmScheduler.scheduleNextRecurring(application)
    }.onFailure { e ->
        Log.w("MainViewModel", "周期记账重排失败", e)
    }
}
