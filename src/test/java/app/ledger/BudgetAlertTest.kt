/*
 * Runs BudgetAlertNotifier.checkBudget against a fresh database holding a budget of 100 for
 * 2026-12. Expenses are added step by step, and each step checks whether a level is returned and
 * which notification title is shown. A level is reported once per month until clearAlert is called
 * for that month.
 */
package app.ledger

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.backup.BudgetLevel
import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.data.entity.Budget
import com.norsalix.moneytracker.data.entity.Ledger
import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BudgetAlertTest {
    @Test
    fun warnsOnceAt80AndOnceAt100PerMonthCountingOnlyLiveExpenses() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Setting the private static INSTANCE field to null by reflection makes getDatabase build
        // a new database rather than reuse one from another test.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        val db = AppDatabase.getDatabase(app)
        db.ledgerDao().upsertLedger(Ledger(name = "日常开销", emoji = "📝", isDefault = true))
        db.budgetDao().insertBudget(Budget(year = 2026, month = 12, amount = 100.0))
        suspend fun spend(amount: Double, deletedAt: Long? = null) = db.recordDao().insert(
            Record(amount = amount, type = RecordType.EXPENSE, category = "餐饮", emoji = "🍜", year = 2026, month = 12, day = 3, deletedAt = deletedAt))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java))
        fun title() = shown.getNotification(4302).extras.getCharSequence(Notification.EXTRA_TITLE).toString()

        spend(50.0, deletedAt = 1L)
        spend(79.0)
        // Only the 79 counts, because the 50 carries deletedAt. 79 is below 80% of 100, so the
        // result is null; counting the 50 would have given 129.
        assertNull(BudgetAlertNotifier.checkBudget(app, 1, 2026, 12))
        spend(6.0)
        // 79 + 6 = 85, which passes 80%, so the result is WARNING and the title shows 85%.
        assertEquals(BudgetLevel.WARNING, BudgetAlertNotifier.checkBudget(app, 1, 2026, 12))
        assertEquals("本月预算已用 85%", title())
        // A second check at the same 85 returns null, because the warning is given once.
        assertNull(BudgetAlertNotifier.checkBudget(app, 1, 2026, 12))
        spend(20.0)
        // 85 + 20 = 105, which passes 100%, so the result is EXCEEDED.
        assertEquals(BudgetLevel.EXCEEDED, BudgetAlertNotifier.checkBudget(app, 1, 2026, 12))
        assertEquals("本月预算已超支", title())
        spend(10.0)
        // At 115 the check still returns null. A single notification remains, so the exceeded
        // title replaced the warning under id 4302.
        assertNull(BudgetAlertNotifier.checkBudget(app, 1, 2026, 12))
        assertEquals(1, shown.allNotifications.size)
        BudgetAlertNotifier.clearAlert(app, 2026, 12)
        // After clearAlert for 2026-12, the same 115 reports EXCEEDED again.
        assertEquals(BudgetLevel.EXCEEDED, BudgetAlertNotifier.checkBudget(app, 1, 2026, 12))
        db.close()
    }
}
