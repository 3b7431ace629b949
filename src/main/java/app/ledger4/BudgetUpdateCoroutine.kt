/*
 * Saves a month's budget, clears that month's alert when no budget existed before or the amount
 * changed, then rechecks alerts for the selected ledger; the class runs the same steps from a
 * coroutine scope.
 */
package app.ledger4

import app.job.JobHolder
import app.ledger.BudgetAlertNotifier
import app.backup.MoneyFormat
import com.norsalix.moneytracker.data.entity.Budget

/**
 * 保存当月预算；原先没有预算或金额有变化时清除该月的提醒，再检查当前账本的预算提醒。
 */
suspend fun JobHolder.budgetUpdateCoroutine(viewModel: MainViewModel, year: Int, month: Int, amountCents: Long) {
    val dao = viewModel.budgetDao
    // Read before the insert, which would otherwise hide the previous amount from the comparison
    // below.
    val oldBudget = dao.getBudget(year, month)
    // Cents become whole units here, e.g. 12345 is stored as 123.45.
    val entity = Budget(year = year, month = month, amount = amountCents / 100.0)
    dao.insertBudget(entity)
    if (oldBudget != null) {
        // Compared in cents, so an unchanged 123.45 against 12345 leaves the alert alone.
        if (MoneyFormat.toCents(oldBudget.amount) != amountCents) {
            BudgetAlertNotifier.clearAlert(viewModel.getApplication(), year, month)
        }
    } else {
        BudgetAlertNotifier.clearAlert(viewModel.getApplication(), year, month)
    }
    val currentLedgerId = viewModel.selectedLedgerId.value
    viewModel.checkBudgetAlert(year, month, currentLedgerId)
}

/** What RecordActions launches to save the month's budget. */
class BudgetUpdateCoroutine(
    private val year: Int,
    private val month: Int,
    private val amountCents: Long,
    private val viewModel: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        n6.e_2(scope.coroutineContext).budgetUpdateCoroutine(viewModel, year, month, amountCents)
}
