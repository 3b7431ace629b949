/*
 * Generates due recurring entries as of now and then schedules the next run; each step catches and
 * logs its own failure, so a failed generation still reschedules.
 */
package app.ledger4

import android.app.Application
import android.util.Log
import app.job.JobHolder
import app.ledger.RecurringAlarmScheduler
import app.ledger.RecurringEntries

/**
 * 生成到期的周期记账并重新安排下一次执行，两步的失败都只记录日志。
 */
suspend fun JobHolder.recurringLedgerCoroutine(application: Application) {
    runCatching {
        RecurringEntries.generateDueEntries(
            application,
            System.currentTimeMillis(),
        )
    }.onFailure { e ->
        Log.w("MainViewModel", "周期记账执行失败", e)
    }
    runCatching {
        RecurringAlarmScheduler.scheduleNextRecurring(application)
    }.onFailure { e ->
        Log.w("MainViewModel", "周期记账重排失败", e)
    }
}
