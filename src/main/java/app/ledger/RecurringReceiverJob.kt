package app.ledger

import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log

suspend fun runRecurringReceiverJob(context: Context, pendingResult: BroadcastReceiver.PendingResult) {
    try {
        val now = System.currentTimeMillis()

        // Separate try blocks mean a failed generation still lets the next alarm be scheduled.
        try {
            RecurringEntries.generateDueEntries(context, now)
        } catch (e: Exception) {
            Log.w("RecurringAlarm", "周期记账补记失败", e)
        }

        try {
            RecurringAlarmScheduler.scheduleNextRecurring(context)
        } catch (e: Exception) {
            Log.w("RecurringAlarm", "周期记账重排失败", e)
        }
    } finally {
        // Runs even on failure or cancellation, so the broadcast is always released.
        pendingResult.finish()
    }
}
