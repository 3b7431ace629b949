package app.ledger4

import app.job.JobHolder

/**
 * 对指定记录执行 flushAccount，完成后回调。
 */
suspend fun JobHolder.ledgerFlushCoroutine(viewModel: MainViewModel, timestamp: Long, callback: () -> Unit) {
    val dao = viewModel.recordDao
    dao.flushAccount(timestamp)
    // The callback runs only after flushAccount returns, and is skipped if it throws.
    callback()
}

/** What RecordActions launches to move a record to the recycle bin; the callback hears true once it is there. */
class RecordExistenceCheck(
    private val viewModel: MainViewModel,
    private val record: com.norsalix.moneytracker.data.entity.Record,
    private val callback: (Boolean) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        n6.e_2(scope.coroutineContext).ledgerFlushCoroutine(viewModel, record.id) { callback(true) }
}
