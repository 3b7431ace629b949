/*
 * Turns a month number into a flow of that month's Budget for a fixed year, and wraps this as a
 * callable block that takes a collector and a month.
 */
package app.ledger4

import com.norsalix.moneytracker.data.entity.Budget
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Budget?>.budgetByMonthFlow(it: Any?, viewModel: MainViewModel, year: Int) {
    // The untyped value must be a Number; anything else throws ClassCastException.
    val month = (it as kotlin.Number).toInt()
    val budgetFlow = viewModel.budgetDao.observeBudget(year, month)
    emitAll(budgetFlow)
}

/** TrendChartLoader's block for each selected month of one year: that month's budget. */
class BudgetLoader(private val viewModel: MainViewModel, private val year: Int) : suspend (FlowCollector<Any?>, Int) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, month: Int) = collector.budgetByMonthFlow(month, viewModel, year)
}
