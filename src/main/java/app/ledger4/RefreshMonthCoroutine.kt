/*
 * Deletes the stored budget for one year and month, then clears that month's budget alert; the
 * class captures the target month so it can be launched as a coroutine block that ignores its
 * scope.
 */
package app.ledger4

import android.app.Application
import app.ledger.BudgetAlertNotifier

suspend fun MainViewModel.refreshMonth(year: Int, month: Int) {
    budgetDao.deleteBudget(year, month)
    BudgetAlertNotifier.clearAlert(getApplication<Application>(), year, month)
}

/** What CurrencyActions launches to clear the month's budget. */
class RefreshMonthCoroutine(
    private val viewModel: MainViewModel,
    private val year: Int,
    private val month: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.refreshMonth(year, month)
}
