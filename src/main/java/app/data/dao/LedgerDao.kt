/*
 * Ledger access on top of LedgerDaoImpl. observeLedgers is left to the implementation.
 * getDefaultLedger and upsertLedger call the implementation's continuation-taking methods through
 * resumeVia, and insertLedger is the same upsert. The remaining methods run SQL or the
 * implementation's shared statements inside write transactions.
 */
package app.data.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import com.norsalix.moneytracker.data.entity.Ledger
import kotlinx.coroutines.flow.Flow

/** Room's @Dao for ledgers. */
interface LedgerDao {
    private val impl: LedgerDaoImpl get() = this as LedgerDaoImpl

    fun observeLedgers(): Flow<List<Ledger>>

    suspend fun getDefaultLedger(): Ledger? = resumeVia { impl.getDefaultLedger(it as r5.e_2) } as Ledger?

    suspend fun upsertLedger(ledger: Ledger): Long = resumeVia { impl.upsertLedger(ledger, it as r5.e_2) } as Long

    suspend fun insertLedger(ledger: Ledger): Long = upsertLedger(ledger)

    suspend fun getLedgerById(id: Long): Ledger? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ledgers WHERE id = ?", 1)
        query.bindLong(1, id)
        return CoroutinesRoom.execute(impl.database, false, CancellationSignal(), LedgerQuery(impl, query, 1)) as Ledger?
    }

    suspend fun renameLedger(name: String, id: Long) {
        // The bind order must match the shared statement's placeholders: name first, then id.
        write(impl.renameStatement) { it.bindString(1, name); it.bindLong(2, id) }
    }

    /** The ledger goes with its records (the delete dialog says so; records.ledgerId has no default to fall back to). */
    suspend fun deleteById(id: Long) {
        // Records go first, in a transaction of their own. The ledger row is deleted afterwards,
        // in a second transaction.
        impl.database.writeInTransaction {
            impl.database.openHelper.writableDatabase.execSQL("DELETE FROM records WHERE ledgerId = ?", arrayOf<Any?>(id))
        }
        write(impl.deleteStatement) { it.bindLong(1, id) }
    }

    private suspend fun write(statement: SharedSQLiteStatement, bind: (androidx.sqlite.db.SupportSQLiteStatement) -> Unit): Int =
        impl.database.writeInTransaction {
            // The statement is acquired and released around each use, and finally returns it even
            // when binding or execution throws. The result is the number of rows affected.
            val bound = statement.acquire()
            try {
                bind(bound)
                bound.executeUpdateDelete()
            } finally {
                statement.release(bound)
            }
        }
}
