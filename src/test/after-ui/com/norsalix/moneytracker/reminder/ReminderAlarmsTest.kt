package com.norsalix.moneytracker.reminder

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import alarms.ReminderController
import com.norsalix.moneytracker.MainActivity
import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.data.entity.Frequency
import com.norsalix.moneytracker.data.entity.Ledger
import com.norsalix.moneytracker.data.entity.RecordType
import com.norsalix.moneytracker.data.entity.RecurringRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class ReminderAlarmsTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun dailyReminderFiresAtTheSetMinuteAndOpensAddRecord() {
        val nowMinute = LocalTime.now().toSecondOfDay() / 60
        assumeTrue(nowMinute < 1438)
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        ReminderController.setReminder(app, nowMinute + 1, true)

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val alarm = alarms.nextScheduledAlarm!!
        val expected = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).plusMinutes(nowMinute + 1L)
        assertEquals(expected.toInstant().toEpochMilli(), alarm.triggerAtTime)

        val fired = shadowOf(alarm.operation).savedIntent
        DailyReminderReceiver().onReceive(app, fired)

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(4201)
        assertEquals("记账时间到了", posted.extras.getCharSequence("android.title").toString())
        val tap = shadowOf(posted.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("com.norsalix.moneytracker.action.REMINDER_ADD_RECORD", tap.action)
        assertEquals(LocalDate.now().toEpochDay(), app.getSharedPreferences("daily_reminder", Context.MODE_PRIVATE).getLong("lastDay", -1))
    }

    @Test
    fun recurringCheckInsertsDueRecordsAndSchedulesTheNext() {
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val db = AppDatabase.getDatabase(app)
        val day = 86_400_000L
        val last = System.currentTimeMillis() - 3 * day + 3_600_000L
        runBlocking {
            db.ledgerDao().insertLedger(Ledger(id = 1, name = "日常开销", emoji = "📝", isDefault = true))
            db.recurringRecordDao().insertRecurringRecordTransaction(
                RecurringRecord(amount = 30.0, type = RecordType.EXPENSE, category = "房租", emoji = "🏠", note = "月租",
                    frequency = Frequency.DAILY, lastExecutedDate = last, ledgerId = 1)
            )
        }
        app.sendBroadcast(Intent("com.norsalix.moneytracker.action.RECURRING_CHECK").setClass(app, RecurringAlarmReceiver::class.java))

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        repeat(500) {
            if (alarms.peekNextScheduledAlarm() == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
        val records = runBlocking { db.recordDao().getAllRecords() }
        assertEquals(2, records.size)
        assertTrue(records.all { it.note == "[自动] 月租" && it.amount == 30.0 })
        val rule = runBlocking { db.recurringRecordDao().getEnabledRecurringRecords() }.single()
        assertEquals(last + 2 * day, rule.lastExecutedDate)
        assertEquals(last + 3 * day, alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        db.close()
    }
}
