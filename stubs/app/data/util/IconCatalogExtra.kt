// Stands in for androidx.room.CoroutinesRoom.execute (renamed).
package app.data.util

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object IconCatalogExtra {
    @JvmStatic
    suspend fun runInTransaction(database: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, true, callable)

    @JvmStatic
    suspend fun executeQuery(database: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, false, signal, callable)

    @JvmStatic
    suspend fun executeUpdate(database: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, true, callable)
}
