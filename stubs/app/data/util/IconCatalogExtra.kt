// Stands in for androidx.room.CoroutinesRoom.execute (renamed).
package app.data.util

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object IconCatalogExtra {
    /**
     * Always passes true for inTransaction, a choice the public CoroutinesRoom.execute leaves to
     * each caller.
     */
    @JvmStatic
    suspend fun runInTransaction(database: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, true, callable)
}
