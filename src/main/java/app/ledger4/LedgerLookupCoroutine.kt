package app.ledger4

import app.job.JobHolder

/**
 * 重命名账本；若它是当前选中的账本，则重新读取并更新选中账本。
 */
suspend fun JobHolder.ledgerLookupCoroutine(viewModel: MainViewModel, ledgerId: Long, name: String) {
    val dao = viewModel.ledgerDao
    dao.renameLedger(name, ledgerId)
    // Only the selected ledger is re-read, so its held copy shows the new name.
    if (viewModel.selectedLedgerId.value == ledgerId) {
        viewModel.selectedLedger.value = dao.getLedgerById(ledgerId)
    }
}
