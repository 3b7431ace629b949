package app.ledger

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.data.dao.RecurringRecordQuery
import app.util.IconCatalogExtra
import com.google.android.material.datepicker.c_2
import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.data.entity.RecurringRecord
import com.norsalix.moneytracker.reminder.RecurringAlarmReceiver

object RecurringAlarmScheduler {

    fun createAlarmIntent(context: Context, flags: Int): PendingIntent? {
        val intent = Intent(context, RecurringAlarmReceiver::class.java)
            .setAction("com.norsalix.moneytracker.action.RECURRING_CHECK")
        // The fixed request code and action make every call address the same PendingIntent, so
        // scheduling replaces the earlier alarm.
        return PendingIntent.getBroadcast(
            context, 4301, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT or flags
        )
    }

    suspend fun scheduleNextRecurring(context: Context) {
        val db = AppDatabase.getDatabase(context)
        val recurringRecordDao = db.recurringRecordDao() as c_2
        val query = RoomSQLiteQuery.acquire("SELECT * FROM recurring_records WHERE enabled = 1", 0)
        val cancellationSignal = CancellationSignal()
        @Suppress("UNCHECKED_CAST")
        val enabled = IconCatalogExtra.executeQuery(
            recurringRecordDao.a as RoomDatabase,
            cancellationSignal,
            RecurringRecordQuery(recurringRecordDao, query, 1)
        ) as List<RecurringRecord>

        if (enabled.isEmpty()) {
            // FLAG_NO_CREATE yields null when no alarm is pending
            val intent = createAlarmIntent(context, PendingIntent.FLAG_NO_CREATE)
            // Both the alarm and the PendingIntent are cancelled, so a later FLAG_NO_CREATE lookup
            // finds nothing pending.
            if (intent != null) {
                val am = context.getSystemService(AlarmManager::class.java)
                am.cancel(intent)
                intent.cancel()
            }
            return
        }

        val now = System.currentTimeMillis()
        val minTriggerMs = now + 60_000L

        // Earliest due time over all enabled records, never earlier than one minute from now
        val nextTimestamp = enabled.map { r ->
            val days = r.frequency.days
            // A failure here throws and schedules nothing for any record.
            require(days >= 1) { "intervalDays must be positive" }
            // For example, 7 days after lastExecutedDate T gives T + 604800000 ms.
            val base = r.lastExecutedDate + days * 24L * 60 * 60 * 1000L
            // A record that never ran (0) or is already overdue falls back to one minute from now.
            if (r.lastExecutedDate > 0 && base >= minTriggerMs) base else minTriggerMs
        }.min()

        // Without FLAG_NO_CREATE the PendingIntent is created when missing, so it is not null.
        val alarmIntent = createAlarmIntent(context, PendingIntent.FLAG_UPDATE_CURRENT)!!
        val am = context.getSystemService(AlarmManager::class.java)
        // The alarm can fire during Doze, but the exact time is not guaranteed.
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, nextTimestamp, alarmIntent)
    }
}
