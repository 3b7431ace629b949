/*
 * Recurring-record storage on the object that implements this interface. Inserts and updates go
 * through RecurringRecordTransaction, and turning a record on or off goes through SetFlagCallable.
 * Lists come from RecurringRecordQuery variants. Deletes and stored run times use the
 * implementation's adapter and shared statement inside writeInTransaction. getLastExecutedTime
 * reads the lastExecutedDate column for one id straight from a cursor.
 */
package app.data.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.j0_2
import androidx.room.j_2
import com.google.android.material.datepicker.c_2
import com.norsalix.moneytracker.data.entity.RecurringRecord
import kotlinx.coroutines.flow.Flow

/** Room's @Dao for recurring records. */
interface RecurringRecordDao {
    private val impl: c_2 get() = this as c_2
    private val database: RoomDatabase get() = impl.a as RoomDatabase

    suspend fun insertRecurringRecordTransaction(record: RecurringRecord): Long =
        CoroutinesRoom.execute(database, true, RecurringRecordTransaction(impl, record, 0)) as Long

    suspend fun updateRecurringRecord(record: RecurringRecord) {
        CoroutinesRoom.execute(database, true, RecurringRecordTransaction(impl, record, 1))
    }

    suspend fun deleteRecurringRecord(record: RecurringRecord) {
        database.writeInTransaction { (impl.d as j_2).e(record) }
    }

    /** Turns the recurring record with this id on or off. */
    suspend fun setLedgerSoftDeleted(enabled: Boolean, id: Long) {
        CoroutinesRoom.execute(database, true, SetFlagCallable(impl, enabled, id))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getEnabledRecurringRecords(): List<RecurringRecord> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM recurring_records WHERE enabled = 1", 0)
        // Only rows with enabled = 1 are returned. Disabled rows stay stored but are left out.
        return CoroutinesRoom.execute(database, false, CancellationSignal(), RecurringRecordQuery(impl, query, 1)) as List<RecurringRecord>
    }

    suspend fun getLastExecutedTime(id: Long): Long? {
        val query = RoomSQLiteQuery.acquire("SELECT lastExecutedDate FROM recurring_records WHERE id = ?", 1)
        query.bindLong(1, id)
        return CoroutinesRoom.execute(database, false, CancellationSignal()) {
            // The cursor is closed and the pooled query released in finally, even when reading
            // throws.
            val cursor = androidx.room.util.query(database, query, false, null)
            try {
                // Gives null both when no row has this id and when the column is NULL, so callers
                // cannot tell the two apart.
                if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else null
            } finally {
                cursor.close()
                query.release()
            }
        }
    }

    /** Stores scheduledTime as the last run of the recurring record with this id. */
    suspend fun updateAfterGenerate(id: Long, scheduledTime: Long) {
        val statement = impl.f as j0_2
        database.writeInTransaction {
            val bound = statement.a()
            // Value first, then index: scheduledTime binds to parameter 1 and id to parameter 2.
            bound.bindLong(scheduledTime, 1)
            bound.bindLong(id, 2)
            try {
                bound.executeUpdateDelete()
            } finally {
                statement.c(bound)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun observeRecurringRecords(): Flow<List<RecurringRecord>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM recurring_records ORDER BY createdAt DESC", 0)
        // Newest createdAt first. The flow emits again after any write to recurring_records.
        return CoroutinesRoom.createFlow(database, false, arrayOf("recurring_records"), RecurringRecordQuery(impl, query, 0)) as Flow<List<RecurringRecord>>
    }
}
