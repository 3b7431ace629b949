/*
 * Renames a ledger and, when it is the selected one, reloads it so selectedLedger carries the new
 * name; the class runs the same steps from a coroutine scope.
 */
package app.ledger4

import app.job.JobHolder

/**
 * 重命名账本；若它是当前选中的账本，则重新读取并更新选中账本。
 */
suspend fun JobHolder.ledgerLookupCoroutine(viewModel: MainViewModel, ledgerId: Long, name: String) {
    val dao = viewModel.ledgerDao
    dao.renameLedger(name, ledgerId)
    if (viewModel.selectedLedgerId.value == ledgerId) {
        // Runs after the rename, so the reload reads the stored new name.
        viewModel.selectedLedger.value = dao.getLedgerById(ledgerId)
    }
}

/** What RecordActions launches to rename a ledger. */
class LedgerLookupCoroutine(
    private val viewModel: MainViewModel,
    private val ledgerId: Long,
    private val name: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        n6.e_2(scope.coroutineContext).ledgerLookupCoroutine(viewModel, ledgerId, name)
}
