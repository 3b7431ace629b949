package app.ledger4

import kotlinx.coroutines.CoroutineScope

private class ClearRecordsAction(
    private val repository: MainViewModel,
    private val ledgerId: Long,
    private val expenseOnly: Boolean,
) {
    /**
     * Runs after the soft delete completes so the widget shows it.
     */
    suspend operator fun invoke(holder: CoroutineScope) {
        repository.recurringRecordDao.setLedgerSoftDeleted(expenseOnly, ledgerId)
        repository.refreshWidget()
    }
}
