/*
 * Calls setLedgerSoftDeleted on the recurring-record DAO with the flag and ledger id, then
 * refreshes the widget; UpdateRecurringEnabledCoroutine is a suspend function value that builds a
 * new ClearRecordsAction on each call.
 */
package app.ledger4

import kotlinx.coroutines.CoroutineScope

private class ClearRecordsAction(
    private val repository: MainViewModel,
    private val ledgerId: Long,
    private val expenseOnly: Boolean,
) {
    suspend operator fun invoke(holder: CoroutineScope) {
        repository.recurringRecordDao.setLedgerSoftDeleted(expenseOnly, ledgerId)
        // Skipped if the DAO call throws.
        repository.refreshWidget()
    }
}

/** What ScreenCallback launches when a recurring record's switch flips. */
class UpdateRecurringEnabledCoroutine(
    private val viewModel: MainViewModel,
    private val id: Long,
    private val enabled: Boolean,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearRecordsAction(viewModel, id, enabled)(scope)
}
