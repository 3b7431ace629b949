// Stands in for an R8-merged static holder (renamed); here androidx.room.CoroutinesRoom.execute.
package app.util

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object IconCatalogExtra {
    @JvmStatic
    suspend fun executeQuery(database: RoomDatabase, signal: CancellationSignal, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, false, signal, callable)

    @JvmStatic
    suspend fun executeUpdate(database: RoomDatabase, callable: Callable<*>): Any? =
        CoroutinesRoom.execute(database, true, callable)

    // app icons merged here
    @JvmField
    var cachedDeleteForever: app.graphics.vector.ImageVector? = null

    @JvmStatic
    fun previousIcon(): app.graphics.vector.ImageVector = o5.b0_2.icon("AutoMirrored.Filled.KeyboardArrowLeft") as app.graphics.vector.ImageVector

    // kotlinx launch(scope, context, start, block) with its default mask, merged here
    @JvmStatic
    fun launchCoroutine(scope: Any, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Any, defaults: Int): Any =
        o5.x_2.g0(scope, context, start, block as Function2<Any?, Any?, Any?>, defaults)
}
