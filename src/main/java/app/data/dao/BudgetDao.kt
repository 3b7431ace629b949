/*
 * Budget queries built on an AttributeHolder implementation. The interface casts itself to that
 * holder and takes the Room database from its source. Reads go through BudgetQuery, and its
 * variant number picks the result shape. Inserts go through TransactionCallable, and the delete
 * binds the holder's shared statement.
 */
package app.data.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import app.resources.AttributeHolder
import com.norsalix.moneytracker.data.entity.Budget
import kotlinx.coroutines.flow.Flow

/** Room's @Dao for budgets: at most one per month, a new one replaces it. */
interface BudgetDao {
    private val holder: AttributeHolder get() = this as AttributeHolder
    private val database: RoomDatabase get() = holder.source as RoomDatabase

    suspend fun getBudget(year: Int, month: Int): Budget? = holder.queryBudgets(year, month) as Budget?

    fun observeBudget(year: Int, month: Int): Flow<Budget?> {
        // If several rows share a year and month, only the one with the highest id is emitted.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM budgets WHERE year = ? AND month = ? ORDER BY id DESC LIMIT 1", 2)
        query.bindLong(1, year.toLong())
        query.bindLong(2, month.toLong())
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, false, arrayOf("budgets"), BudgetQuery(holder, query, 0)) as Flow<Budget?>
    }

    suspend fun insertBudget(budget: Budget): Long =
        CoroutinesRoom.execute(database, true, TransactionCallable(holder, 0, budget)) as Long

    suspend fun deleteBudget(year: Int, month: Int): Int {
        val statement = holder.extra as SharedSQLiteStatement
        // The statement is released in finally, so the shared statement can be reused even when
        // the delete throws. The result is the number of rows deleted.
        return database.writeInTransaction {
            val bound = statement.acquire()
            bound.bindLong(1, year.toLong())
            bound.bindLong(2, month.toLong())
            try {
                bound.executeUpdateDelete()
            } finally {
                statement.release(bound)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllBudgets(): List<Budget> {
        // Sorted by year, then by month, so the list runs in calendar order.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM budgets ORDER BY year, month", 0)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), BudgetQuery(holder, query, 2)) as List<Budget>
    }
}
