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
