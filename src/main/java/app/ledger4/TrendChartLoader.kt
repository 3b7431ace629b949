/*
 * Turns chart inputs into flows for a collector, with caseIndex choosing the source. Cases 0 to 4
 * re-run ExpenseLoader on every change of the selected year, and the default case re-runs
 * BudgetLoader on every change of the selected month. Case 5 builds a six-month window, queries
 * monthly expenses over it, and emits them through TrendFlow. input must be the type its case
 * casts to.
 */
package app.ledger4

import app.backup.YearMonth
import app.data.dao.RecordDaoImpl
import app.sync.TrendFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

public class TrendChartLoader(
    private val viewModel: MainViewModel,
    private val caseIndex: Int
) {
    public suspend operator fun invoke(collector: FlowCollector<Any?>, input: Any?) = when (caseIndex) {
        0 -> {
            val ledgerId = input as Long
            // transformLatest cancels the running ExpenseLoader when the selected year changes, so
            // only the latest year's data reaches the collector. Cases 0 to 4 differ only in the
            // index passed to ExpenseLoader.
            collector.emitAll(viewModel.selectedYear.transformLatest(ExpenseLoader(viewModel, ledgerId, 3)))
        }
        1 -> {
            val ledgerId = input as Long
            collector.emitAll(viewModel.selectedYear.transformLatest(ExpenseLoader(viewModel, ledgerId, 2)))
        }
        2 -> {
            val ledgerId = input as Long
            collector.emitAll(viewModel.selectedYear.transformLatest(ExpenseLoader(viewModel, ledgerId, 4)))
        }
        3 -> {
            val ledgerId = input as Long
            collector.emitAll(viewModel.selectedYear.transformLatest(ExpenseLoader(viewModel, ledgerId, 1)))
        }
        4 -> {
            val ledgerId = input as Long
            collector.emitAll(viewModel.selectedYear.transformLatest(ExpenseLoader(viewModel, ledgerId, 0)))
        }
        5 -> {
            val (targetYear, targetMonth, ledgerId) = input as Triple<Int, Int, Long>
            // A month outside 1..12 throws IllegalArgumentException before any query runs.
            require(targetMonth in 1..12) { "month 必须在 1..12 之间" }
            var currentYear = targetYear
            var currentMonth = targetMonth
            val months = mutableListOf<YearMonth>()
            // Collect the six months ending with the target month, newest first
            repeat(6) {
                months += YearMonth(currentYear, currentMonth)
                // Stepping back from month 1 wraps to month 12 of the previous year. For example,
                // year 10 month 2 yields (10,2), (10,1), (9,12), (9,11), (9,10), (9,9).
                if (currentMonth == 1) {
                    currentYear--
                    currentMonth = 12
                } else {
                    currentMonth--
                }
            }
            // asReversed gives an oldest-first view, so first() is the start of the range and
            // last() is its end.
            val window = months.asReversed()
            // Encoding as year*100+month gives keys in calendar order. For example, year 9 month 9
            // is 909 and year 10 month 2 is 1002, so the range is 909..1002.
            val rangeStart = window.first().run { year * 100 + month }
            val rangeEnd = window.last().run { year * 100 + month }
            val entries = (viewModel.recordDao as RecordDaoImpl).monthlyExpenses(ledgerId, rangeStart, rangeEnd)
            collector.emitAll(TrendFlow(entries, 0, window))
        }
        else -> {
            // Default case: BudgetLoader restarts for the given year whenever the selected month
            // changes.
            val year = input as Int
            collector.emitAll(viewModel.selectedMonth.transformLatest(BudgetLoader(viewModel, year)))
        }
    }
}
