/*
 * Asks the record DAO for a count for one record id and, when it is above zero, rechecks budget
 * alerts for that record's year, month and ledger before reporting the outcome; RecordUpdater is a
 * callback that ignores it.
 */
package app.ledger4

import app.job.JobHolder

/**
 * 结果大于 0 时，按该记录的年月和账本重新检查预算提醒，最后回调结果。
 */
suspend fun JobHolder.recordDeletionCoroutine(viewModel: MainViewModel, recordId: Long, callback: (Boolean) -> Unit) {
    val dao = viewModel.recordDao
    val hasExpense = dao.checkExpenseInLedgerSync(recordId) > 0
    if (hasExpense) {
        // Stops at the first record with the id; if none matches, no alert check runs but the
        // callback still gets true.
        for (record in dao.getRecordsFlow()) {
            if (record.id == recordId) {
                viewModel.checkBudgetAlert(record.year, record.month, record.ledgerId)
                break
            }
        }
    }
    callback(hasExpense)
}

/** What RecordDeleteAction launches to bring a record back from the recycle bin. */
class RecordUpdateTask(
    private val viewModel: MainViewModel,
    private val recordId: Long,
    private val callback: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        n6.e_2(scope.coroutineContext).recordDeletionCoroutine(viewModel, recordId, callback)
}

/** RecordDeleteAction's callback for RecordUpdateTask: nothing more to do. */
object RecordUpdater : (Boolean) -> Unit {
    override fun invoke(restored: Boolean) {
    }
}
