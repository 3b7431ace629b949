package app.data.dao

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** Calls an R8-shaped suspend method that takes the continuation under its obfuscated names; it resumes on the caller's dispatcher. */
internal suspend fun resumeVia(call: (Continuation<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        call(object : r5.e_2, Continuation<Any?> by c.intercepted() {})
    }

/** A write in a transaction of its own: Room tells its observing queries of a change when a transaction ends. */
internal suspend fun <T> androidx.room.RoomDatabase.writeInTransaction(block: () -> T): T =
    CoroutinesRoom.execute(this, true) { runInTransaction<T>(block) }

/** Room's @Dao for records. Deleting moves a record to the trash (deletedAt set); lists skip it. */
interface RecordDao {
    private val impl: RecordDaoImpl get() = this as RecordDaoImpl

    suspend fun insertRecordTransaction(record: Record): Long =
        impl.insertRecordTransaction(record) as Long

    /** A new record is inserted; a stored one (the edit path, SaveRecordAction) is updated. */
    suspend fun insert(record: Record): Long =
        if (record.id == 0L) insertRecord(record) else record.id.also { update(record) }

    suspend fun insertRecord(record: Record): Long =
        CoroutinesRoom.execute(impl.database, true, RecordWriteTask(impl, record, 0)) as Long

    suspend fun update(record: Record) {
        CoroutinesRoom.execute(impl.database, true, RecordWriteTask(impl, record, 1))
    }

    suspend fun getAllRecords(): List<Record> =
        list("SELECT * FROM records ORDER BY id ASC", 10)

    /** Every row, the trash included, newest first. */
    suspend fun getRecordsFlow(): List<Record> =
        list("SELECT * FROM records ORDER BY timestamp DESC", 10)

    fun observeRecords(): Flow<List<Record>> =
        flow("SELECT * FROM records WHERE deletedAt IS NULL ORDER BY timestamp DESC", 0)

    fun getRecordsByMonth(ledgerId: Long, year: Int, month: Int): Flow<List<Record>> =
        flow("SELECT * FROM records WHERE ledgerId = ? AND year = ? AND month = ? AND deletedAt IS NULL ORDER BY day DESC, timestamp DESC", 0, ledgerId, year, month)

    fun getDeletedRecords(): Flow<List<Record>> =
        flow("SELECT * FROM records WHERE deletedAt IS NOT NULL ORDER BY deletedAt DESC", 2)

    fun searchRecords(text: String): Flow<List<Record>> =
        flow("SELECT * FROM records WHERE deletedAt IS NULL AND (note LIKE '%' || ? || '%' OR category LIKE '%' || ? || '%') ORDER BY timestamp DESC", 9, text, text)

    fun getExpenseByDay(ledgerId: Long, year: Int, month: Int): Flow<List<DailySummary>> =
        flow("SELECT day, SUM(amount) AS total FROM records WHERE ledgerId = ? AND year = ? AND month = ? AND type = ? AND deletedAt IS NULL GROUP BY day ORDER BY day", 7, ledgerId, year, month, RecordType.EXPENSE)

    fun getExpenseByCategory(ledgerId: Long, year: Int, month: Int): Flow<List<CategorySummary>> =
        flow("SELECT category, emoji, SUM(amount) AS total FROM records WHERE ledgerId = ? AND year = ? AND month = ? AND type = ? AND deletedAt IS NULL GROUP BY category ORDER BY total DESC", 6, ledgerId, year, month, RecordType.EXPENSE)

    fun getMonthExpense(ledgerId: Long, year: Int, month: Int): Flow<Double> = monthTotal(ledgerId, year, month, RecordType.EXPENSE, 3)

    fun getMonthIncome(ledgerId: Long, year: Int, month: Int): Flow<Double> = monthTotal(ledgerId, year, month, RecordType.INCOME, 4)

    /** Expense per month for keys year * 100 + month from startKey to endKey. */
    fun monthlyExpenses(ledgerId: Long, startKey: Int, endKey: Int): Flow<List<MonthSummary>> =
        flow("SELECT year, month, SUM(amount) AS total FROM records WHERE ledgerId = ? AND type = ? AND deletedAt IS NULL AND year * 100 + month BETWEEN ? AND ? GROUP BY year, month ORDER BY year, month", 8, ledgerId, RecordType.EXPENSE, startKey, endKey)

    /** The 记账统计 card's counts for a ledger over all months, the trash left out: the days with a record (11), the records (12) and the recorded days as yyyyMMdd, newest first (13). */
    fun getRecordDayCount(ledgerId: Long): Flow<Int> =
        flow("SELECT COUNT(DISTINCT year * 10000 + month * 100 + day) FROM records WHERE ledgerId = ? AND deletedAt IS NULL", 11, ledgerId)

    fun getRecordCount(ledgerId: Long): Flow<Int> =
        flow("SELECT COUNT(*) FROM records WHERE ledgerId = ? AND deletedAt IS NULL", 12, ledgerId)

    fun getRecordDays(ledgerId: Long): Flow<List<Int>> =
        flow("SELECT DISTINCT year * 10000 + month * 100 + day AS d FROM records WHERE ledgerId = ? AND deletedAt IS NULL ORDER BY d DESC", 13, ledgerId)

    /** Moves the record with this id to the trash. */
    suspend fun flushAccount(recordId: Long): Int =
        write(impl.deleteAllStatement, System.currentTimeMillis(), recordId)

    /** Brings the record with this id back from the trash; the count of rows restored. */
    suspend fun checkExpenseInLedgerSync(recordId: Long): Int = write(impl.updateStatement, recordId)

    suspend fun deleteForever(recordId: Long): Int = write(impl.deleteByIdStatement, recordId)

    suspend fun emptyTrash(): Int = write(impl.clearLedgerStatement)

    /** Deletes for good what went to the trash before cutoffMs. */
    suspend fun purgeOldDeleted(cutoffMs: Long): Int = write(impl.setDeletedStatement, cutoffMs)

    private fun monthTotal(ledgerId: Long, year: Int, month: Int, type: RecordType, variant: Int): Flow<Double> =
        flow("SELECT COALESCE(SUM(amount), 0) FROM records WHERE ledgerId = ? AND year = ? AND month = ? AND type = ? AND deletedAt IS NULL", variant, ledgerId, year, month, type)

    private fun query(sql: String, args: Array<out Any>): RoomSQLiteQuery {
        val query = RoomSQLiteQuery.acquire(sql, args.size)
        args.forEachIndexed { i, arg ->
            when (arg) {
                is String -> query.bindString(i + 1, arg)
                is RecordType -> query.bindString(i + 1, RecordDaoImpl.typeToString(impl, arg))
                else -> query.bindLong(i + 1, (arg as Number).toLong())
            }
        }
        return query
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> flow(sql: String, variant: Int, vararg args: Any): Flow<T> =
        CoroutinesRoom.createFlow(impl.database, false, arrayOf("records"), RecordQueryTask(impl, query(sql, args), variant)) as Flow<T>

    @Suppress("UNCHECKED_CAST")
    private suspend fun list(sql: String, variant: Int): List<Record> =
        CoroutinesRoom.execute(impl.database, false, android.os.CancellationSignal(), RecordQueryTask(impl, query(sql, emptyArray()), variant)) as List<Record>

    private suspend fun write(statement: RecordStatement, vararg args: Long): Int =
        impl.database.writeInTransaction {
            val bound = statement.a()
            args.forEachIndexed { i, arg -> bound.bindLong(arg, i + 1) }
            try {
                bound.executeUpdateDelete()
            } finally {
                statement.c(bound)
            }
        }
}
