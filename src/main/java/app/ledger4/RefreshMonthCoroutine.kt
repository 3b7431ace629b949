package app.ledger4

import android.app.Application
import app.ledger.BudgetAlertNotifier

suspend fun MainViewModel.refreshMonth(year: Int, month: Int) {
    // Removes the month's budget, then any alert already raised for that month.
    budgetDao.deleteBudget(year, month)
    BudgetAlertNotifier.clearAlert(getApplication<Application>(), year, month)
}
