/*
 * Runs the main view model's start-up work in a fixed order. It seeds six ledgers when none exist,
 * then selects the default ledger and calls purgeOldDeleted. Next it starts
 * RecurringLedgerCoroutine on the IO dispatcher. Last, it checks the budget alert for the selected
 * ledger, year and month.
 */
package app.ledger4

import android.app.Application
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.data.dao.LedgerDaoImpl
import app.data.dao.RecordDaoImpl
import com.norsalix.moneytracker.data.entity.Ledger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

public class LedgerInitializer(
    private val viewModel: MainViewModel
) {
    public suspend operator fun invoke(scope: CoroutineScope) {
        // first() takes one snapshot of the ledger list, so seeding happens only when the list is
        // empty at this moment, not on later changes.
        val ledgers = viewModel.ledgerDao.observeLedgers().first()
        if (ledgers.isEmpty()) {
            viewModel.ledgerDao.upsertLedger(
                Ledger(name = "日常开销", emoji = "📝", isDefault = true)
            )
            viewModel.ledgerDao.upsertLedger(
                Ledger(name = "旅行基金", emoji = "✈️")
            )
            viewModel.ledgerDao.upsertLedger(
                Ledger(name = "学习投资", emoji = "📚")
            )
            viewModel.ledgerDao.upsertLedger(
                Ledger(name = "恋爱基金", emoji = "💕")
            )
            viewModel.ledgerDao.upsertLedger(
                Ledger(name = "存钱目标", emoji = "🎯")
            )
            viewModel.ledgerDao.upsertLedger(
                Ledger(name = "家庭账本", emoji = "🏠")
            )
        }
        // This is read after seeding, so a fresh install finds the ledger created with isDefault =
        // true. If no default ledger exists, the selected ledger is left as it was.
        val defaultLedger = viewModel.ledgerDao.getDefaultLedger()
        if (defaultLedger != null) {
            viewModel.selectedLedgerId.value = defaultLedger.id
            viewModel.selectedLedger.value = defaultLedger
        }

        runCatching {
            // 86_400_000 ms is one day, so the cutoff is 30 days before now. Any failure here,
            // including the RecordDaoImpl cast, is only logged and start-up continues.
            val cutoff = System.currentTimeMillis() - 30L * 86_400_000L
            (viewModel.recordDao as RecordDaoImpl).purgeOldDeleted(cutoff)
        }.onFailure {
            Log.w("MainViewModel", "回收站清理失败", it)
        }

        val localContext = viewModel.getApplication<Application>()
        // This is launched in viewModelScope rather than awaited, so it runs alongside the rest
        // and is cancelled with the view model.
        viewModel.viewModelScope.launch(Dispatchers.IO) { RecurringLedgerCoroutine(localContext).invoke(this) }

        // These values are read after the default ledger is selected, so the alert check uses that
        // ledger's id.
        val currentLedgerId = viewModel.selectedLedgerId.value
        val curYear = viewModel.selectedYear.value
        val curMonth = viewModel.selectedMonth.value
        viewModel.checkBudgetAlert(curYear, curMonth, currentLedgerId)
    }
}
