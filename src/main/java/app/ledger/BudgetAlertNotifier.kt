package app.ledger

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.CancellationSignal
import androidx.core.app.NotificationCompat
import androidx.room.RoomSQLiteQuery
import app.backup.BudgetLevel
import app.backup.MoneyFormat
import app.data.dao.RecordDaoImpl
import app.data.dao.RecordQueryTask
import app.util.IconCatalogExtra
import com.norsalix.moneytracker.MainActivity
import com.norsalix.moneytracker.R
import com.norsalix.moneytracker.data.database.AppDatabase

object BudgetAlertNotifier {

    fun showAlert(context: Context, level: BudgetLevel, budget: Long, spent: Long): Boolean {
        val channel = NotificationChannel(
            "budget_alert", "预算提醒", NotificationManager.IMPORTANCE_DEFAULT
        )
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)

        // Returning false here keeps checkBudget from storing the level, so the alert is tried
        // again on a later check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return false

        val nm = context.getSystemService(NotificationManager::class.java)!!
        if (!nm.areNotificationsEnabled()) return false
        val ch = nm.getNotificationChannel("budget_alert")
        // A channel the user set to no importance counts as not shown.
        if (ch != null && ch.importance == NotificationManager.IMPORTANCE_NONE) return false

        val diff = budget - spent

        val title = when (level) {
            // Integer percent, for example spent 8500 and budget 10000 give 85. A budget of zero
            // or less shows 0 and avoids a division by zero. The result is clamped to 0..9999.
            BudgetLevel.WARNING -> "本月预算已用 ${if (budget <= 0) 0 else (spent * 100 / budget).coerceIn(0, 9999)}%"
            BudgetLevel.EXCEEDED -> "本月预算已超支"
        }
        val text = when (level) {
            BudgetLevel.WARNING -> "已用 ¥${MoneyFormat.format(spent)} / ¥${MoneyFormat.format(budget)}，还剩 ¥${MoneyFormat.format(diff)}。"
            // diff is negative once spending exceeds the budget, so it is negated. Budget 10000
            // and spent 12000 show 2000.
            BudgetLevel.EXCEEDED -> "已用 ¥${MoneyFormat.format(spent)} / ¥${MoneyFormat.format(budget)}，超出 ¥${MoneyFormat.format(-diff)}。"
        }

        val intent = Intent(context, MainActivity::class.java)
            .setAction("com.norsalix.moneytracker.action.OPEN_BUDGET")
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent. The matching
        // notify id replaces an earlier alert instead of stacking a second one.
        val pendingIntent = PendingIntent.getActivity(
            context, 4302, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(context, "budget_alert")
            .setSmallIcon(R.drawable.ic_launcher_monochrome)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setCategory(Notification.CATEGORY_STATUS)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        // The permission can still be refused at notify time. Returning false leaves the month
        // unrecorded.
        return try {
            context.getSystemService(NotificationManager::class.java)!!.notify(4302, notification)
            true
        } catch (_: SecurityException) {
            false
        }
    }

    fun alertKey(year: Int, month: Int): String = "alert_${year}_$month"

    fun clearAlert(application: Application, year: Int, month: Int) {
        // Uses the same LOCK as checkBudget, so a clear cannot interleave with its read, show and
        // store steps.
        synchronized(LOCK) {
            application
                .getSharedPreferences("budget_alert", Context.MODE_PRIVATE)
                .edit()
                .remove(alertKey(year, month))
                .apply()
        }
    }

    suspend fun checkBudget(
        context: Context,
        userId: Long,
        year: Int,
        month: Int
    ): BudgetLevel? {
        val db = AppDatabase.getDatabase(context)
        // If no budget is set for the month, no alert is sent.
        val budget = db.budgetDao().getBudget(year, month) ?: return null

        val recordDao = db.recordDao() as RecordDaoImpl
        val query = RoomSQLiteQuery.acquire(
            "SELECT COALESCE(SUM(amount), 0) FROM records WHERE ledgerId = ? AND year = ? AND month = ? AND type = 'EXPENSE' AND deletedAt IS NULL",
            3
        )
        // Bind indexes are 1-based and follow the placeholders in order: ledgerId, year, month.
        // userId fills the ledgerId slot.
        query.A(userId, 1)
        query.A(year.toLong(), 2)
        query.A(month.toLong(), 3)
        val cancellationSignal = CancellationSignal()
        // COALESCE makes a month with no expenses return 0 rather than null, so the Number cast
        // holds.
        val spent = (IconCatalogExtra.executeQuery(
            recordDao.database, cancellationSignal, RecordQueryTask(recordDao, query, 5)
        ) as Number).toDouble()

        // Comparing in whole cents avoids floating-point edge cases at the thresholds.
        val budgetCents = MoneyFormat.toCents(budget.amount)
        val spentCents = MoneyFormat.toCents(spent)
        if (budgetCents <= 0 || spentCents < 0) return null

        val level = when {
            spentCents >= budgetCents -> BudgetLevel.EXCEEDED
            // 80% threshold without division. Budget 10000 and spent 8000 give 800000 >= 800000,
            // which is WARNING.
            spentCents * 100 >= budgetCents * 80 -> BudgetLevel.WARNING
            else -> return null
        }

        // Notify only when the level is higher than the one already stored for this month
        synchronized(LOCK) {
            val prefs = context.getSharedPreferences("budget_alert", Context.MODE_PRIVATE)
            val key = alertKey(year, month)
            if (level.priority <= prefs.getInt(key, 0)) return null
            // The level is stored only after the alert was shown, so a blocked alert is not marked
            // as sent.
            if (!showAlert(context, level, budgetCents, spentCents)) return null
            prefs.edit().putInt(key, level.priority).apply()
        }
        return level
    }

    val LOCK = Any()
}
