/*
 * Counts how many records belong to one ledger with a Room query and stores the result in a flag
 * state. The wrapper class is the suspend block the delete dialog launches; it only casts its
 * star-projected state before delegating.
 */
package app.ledger3

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import androidx.room.CoroutinesRoom
import app.data.dao.LedgerDaoImpl
import app.data.dao.LedgerQuery
import app.ledger2.MutableFlagState
import app.ledger4.MainViewModel
import com.norsalix.moneytracker.data.entity.Ledger

private suspend inline fun countRecords(
    viewModel: MainViewModel,
    ledger: Ledger,
    countState: MutableFlagState<Int>
) {
    val id = ledger.id
    val dao = viewModel.ledgerDao as LedgerDaoImpl
    // Counts the records that belong to the given ledger.
    val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM records WHERE ledgerId = ?", 1)
    // Binds the ledger id to the query's single placeholder, index 1.
    query.bindLong(1, id)
    val signal = CancellationSignal()
    // Runs outside a transaction, and the signal lets Room cancel the query if the coroutine is
    // cancelled.
    val count = CoroutinesRoom.execute(dao.database, false, signal, LedgerQuery(dao, query, 3))
    countState.value = (count as Number).toInt()
}

/** What the delete dialog launches: the ledger's record count into countState. */
class CountRecordsCoroutine(
    private val viewModel: MainViewModel,
    private val ledger: Ledger,
    private val countState: MutableFlagState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        countRecords(viewModel, ledger, countState as MutableFlagState<Int>)
}
