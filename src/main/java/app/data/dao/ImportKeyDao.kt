/*
 * Import-key storage on the PrimaryKeyDaoImpl's Room database. insert runs TransactionCallable
 * variant 1 in a write transaction. The two reads run ImportKeyQuery variants 0 and 1 without a
 * transaction: one returns every stored key, and the other returns only the stored keys found in a
 * given list.
 */
package app.data.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.resources.PrimaryKeyDaoImpl
import com.norsalix.moneytracker.data.entity.ImportKey

/** Room's @Dao for the keys of imported bills, each naming the record it became. */
interface ImportKeyDao {
    private val impl: PrimaryKeyDaoImpl get() = this as PrimaryKeyDaoImpl
    private val database: RoomDatabase get() = impl.database as RoomDatabase

    suspend fun insert(key: ImportKey) {
        CoroutinesRoom.execute(database, true, TransactionCallable(impl, 1, key))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllImportKeys(): List<ImportKey> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM import_keys", 0)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ImportKeyQuery(impl, query, 0)) as List<ImportKey>
    }

    /** The stored keys among these. */
    @Suppress("UNCHECKED_CAST")
    suspend fun findByKeys(keys: List<String>): List<ImportKey> {
        // One placeholder per key. For example, three keys give IN (?,?,?).
        val sql = "SELECT * FROM import_keys WHERE `key` IN (" + keys.joinToString(",") { "?" } + ")"
        val query = RoomSQLiteQuery.acquire(sql, keys.size)
        // Room parameter indices start at 1, so key i binds to i + 1.
        keys.forEachIndexed { i, key -> query.bindString(i + 1, key) }
        return CoroutinesRoom.execute(database, false, CancellationSignal(), ImportKeyQuery(impl, query, 1)) as List<ImportKey>
    }
}
