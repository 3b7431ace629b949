package app.ledger4

import com.norsalix.moneytracker.data.entity.RecurringRecord
import kotlinx.coroutines.CoroutineScope

/** What DeferredAction launches once deleting a recurring record is confirmed; the alarm is then rescheduled. */
class RecurringRecordSaver(
    private val viewModel: MainViewModel,
    private val record: RecurringRecord,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.recurringRecordDao.deleteRecurringRecord(record)
        viewModel.refreshWidget()
    }
}
