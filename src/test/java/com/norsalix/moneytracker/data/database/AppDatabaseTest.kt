/*
 * Robolectric tests of the Room database. getDatabase on a new file must give schema version 8
 * with the exact table set. The same call over a hand-built version-1 file must migrate its rows
 * into ledger 1. In-memory databases from memoryDb exercise the DAOs. The cached INSTANCE is
 * cleared before each test so getDatabase builds against that test's files, and whatever database
 * db holds is closed afterwards.
 */
package com.norsalix.moneytracker.data.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import app.payment.PendingPayment
import com.norsalix.moneytracker.data.entity.Budget
import com.norsalix.moneytracker.data.entity.Frequency
import com.norsalix.moneytracker.data.entity.ImportKey
import com.norsalix.moneytracker.data.entity.Ledger
import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType
import com.norsalix.moneytracker.data.entity.RecurringRecord
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDatabase

    @Before
    fun forgetSingleton() {
        // INSTANCE is static, so set(null, null) writes it with no receiver; clearing it keeps
        // getDatabase from handing back a database an earlier test built and close() then closed.
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun close() {
        if (::db.isInitialized) db.close()
    }

    /** A fresh in-memory database holding the default ledger (id 1) that records join. */
    private suspend fun memoryDb(): AppDatabase {
        db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        // Asserting the returned row id checks that the ledger really got id 1, which the 1 passed
        // to getMonthExpense and getMonthIncome below relies on.
        assertEquals(1L, db.ledgerDao().upsertLedger(Ledger(name = "日常开销", emoji = "📝", isDefault = true)))
        return db
    }

    private fun expense(amount: Double, day: Int = 3) =
        Record(amount = amount, type = RecordType.EXPENSE, category = "餐饮", emoji = "🍜", year = 2026, month = 12, day = day)

    @Test
    fun freshDatabaseOpensAtVersion8WithEveryTable() {
        db = AppDatabase.getDatabase(context)
        val sqlite = db.openHelper.writableDatabase
        assertEquals(8, sqlite.version)
        // The sqlite_ filter drops SQLite's own tables such as sqlite_sequence, which
        // AUTOINCREMENT creates, and the android_ filter drops android_metadata; ORDER BY makes
        // the list comparable.
        val tables = sqlite.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%' ORDER BY name").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        assertEquals(listOf("budgets", "import_keys", "ledgers", "pending_payments", "records", "recurring_records", "room_master_table"), tables)
    }

    @Test
    fun versionOneRecordsMigrateToLedgerOne() = runBlocking {
        // Writes to the path getDatabase opens; mkdirs is needed because the databases folder may
        // not exist yet in a fresh sandbox.
        val file = context.getDatabasePath("pixel_money_db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            old.execSQL("CREATE TABLE `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `emoji` TEXT NOT NULL, `note` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE `budgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `amount` REAL NOT NULL)")
            old.execSQL("INSERT INTO records VALUES (1, 12.5, 'EXPENSE', '餐饮', '🍜', '', 2024, 5, 1, 1000), (2, 300.0, 'INCOME', '工资', '💰', 'May', 2024, 5, 2, 2000)")
            old.version = 1
        }
        db = AppDatabase.getDatabase(context)
        assertEquals(8, db.openHelper.writableDatabase.version)
        val records = db.recordDao().getAllRecords()
        assertEquals(listOf(1L, 2L), records.map { it.id })
        // Both old rows end up in ledger 1 with no deletion time, and a default ledger with id 1
        // exists although the old file had no ledgers table.
        assertEquals(listOf(1L, 1L), records.map { it.ledgerId })
        assertEquals(listOf(null, null), records.map { it.deletedAt })
        assertEquals("May", records[1].note)
        assertEquals(1L, db.ledgerDao().getDefaultLedger()!!.id)
    }

    @Test
    fun monthTotalsFollowInsertsAndTheTrash() = runBlocking {
        val dao = memoryDb().recordDao()
        val seen = mutableListOf<Double>()
        val watcher = launch { dao.getMonthExpense(1, 2026, 12).collect { seen += it } }
        // Waiting for the first emission before inserting makes seen.first() the empty-month
        // total, 0.0.
        withTimeout(5_000) { while (seen.isEmpty()) delay(10) }
        val id = dao.insertRecordTransaction(expense(20.0))
        dao.insert(expense(5.5, day = 4))
        dao.insert(expense(100.0).copy(type = RecordType.INCOME))
        // 20.0 + 5.5 = 25.5: the day-4 record counts because the total covers the month, and the
        // income doesn't. Waiting on the last value rather than a count tolerates several changes
        // arriving in one emission.
        withTimeout(5_000) { while (seen.last() != 25.5) delay(10) }
        // Without this, runBlocking would wait forever on the endless collect.
        watcher.cancel()
        assertEquals(0.0, seen.first(), 0.0)
        assertEquals(100.0, dao.getMonthIncome(1, 2026, 12).take(1).toList().single(), 0.0)

        // The first flushAccount trashes the 20.0 record: the total falls to 5.5 and
        // getDeletedRecords lists it. checkExpenseInLedgerSync then reports 1 row and the total is
        // back to 25.5.
        dao.flushAccount(id)
        assertEquals(5.5, dao.getMonthExpense(1, 2026, 12).take(1).toList().single(), 0.0)
        assertEquals(listOf(id), dao.getDeletedRecords().take(1).toList().single().map { it.id })
        assertEquals(1, dao.checkExpenseInLedgerSync(id))
        assertEquals(25.5, dao.getMonthExpense(1, 2026, 12).take(1).toList().single(), 0.0)

        dao.flushAccount(id)
        // The cutoff is 30 days back: 30L × 86_400_000 = 2_592_000_000 ms, which would overflow
        // Int without the L. The just-trashed row is newer, so nothing is purged.
        assertEquals(0, dao.purgeOldDeleted(System.currentTimeMillis() - 30L * 86_400_000L))
        // A cutoff 1 ms past now is later than the deletion time even within the same millisecond,
        // so only that row goes and two records remain.
        assertEquals(1, dao.purgeOldDeleted(System.currentTimeMillis() + 1))
        assertEquals(2, dao.getAllRecords().size)
    }

    @Test
    fun importKeysPendingPaymentsBudgetsAndRecurringRules() = runBlocking {
        val database = memoryDb()
        val recordId = database.recordDao().insert(expense(8.0))
        database.importKeyDao().insert(ImportKey("wechat:42", recordId))
        assertEquals(listOf(ImportKey("wechat:42", recordId)), database.importKeyDao().findByKeys(listOf("wechat:41", "wechat:42")))

        val payments = database.pendingPaymentDao()
        val paid = PendingPayment("n-7", 18.0, "alipay", "咖啡", false, 1_000L, 61_000L, "PENDING")
        payments.upsert(paid)
        payments.upsert(PendingPayment.withStatus(paid, "IGNORED"))
        assertEquals("IGNORED", payments.getById("n-7")!!.status)
        assertNull(payments.getById("n-8"))

        val budgets = database.budgetDao()
        budgets.insertBudget(Budget(year = 2026, month = 12, amount = 1000.0))
        budgets.insertBudget(Budget(year = 2026, month = 12, amount = 800.0))
        budgets.insertBudget(Budget(year = 2027, month = 1, amount = 500.0))
        // Two inserts for December 2026 leave one row holding the later 800.0, and three inserts
        // give two budgets, so a same-month insert replaces the old row.
        assertEquals(800.0, budgets.getBudget(2026, 12)!!.amount, 0.0)
        assertEquals(2, budgets.getAllBudgets().size)
        budgets.deleteBudget(2026, 12)
        assertNull(budgets.getBudget(2026, 12))

        val rules = database.recurringRecordDao()
        val rent = RecurringRecord(amount = 2000.0, type = RecordType.EXPENSE, category = "住房", emoji = "🏠", frequency = Frequency.MONTHLY)
        val rentId = rules.insertRecurringRecordTransaction(rent)
        val gymId = rules.insertRecurringRecordTransaction(rent.copy(category = "健身", frequency = Frequency.WEEKLY))
        // After this call with false, the weekly rule is no longer returned as enabled.
        rules.setLedgerSoftDeleted(false, gymId)
        assertEquals(listOf(rentId), rules.getEnabledRecurringRecords().map { it.id })
        rules.updateAfterGenerate(rentId, 1_700_000_000_000L)
        assertEquals(1_700_000_000_000L, rules.getLastExecutedTime(rentId))
        assertEquals(Frequency.MONTHLY, rules.getEnabledRecurringRecords().single().frequency)
    }
}
