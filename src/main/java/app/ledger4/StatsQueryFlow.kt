/*
 * Builds flows of one month's statistics: statsFlow picks a rounding mode from queryKind, wraps
 * the collector in AmountRoundingCollector when one applies, and lets StatsQueryFlow forward the
 * matching recordDao query into it. ExpenseLoader runs statsFlow again for a fixed year whenever
 * selectedMonth emits.
 */
package app.ledger4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.emitAll

private class StatsQueryFlow(
    private val year: Int,
    private val queryKind: Int,
    private val ledgerId: Long,
    private val repository: MainViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, monthValue: Any?) {
        // Throws ClassCastException if monthValue is not a Number; statsFlow passes its Int month
        // here.
        val month = (monthValue as Number).toInt()
        val records = repository.recordDao
        // queryKind picks which monthly query is forwarded to the collector
        when (queryKind) {
            0 -> collector.emitAll(records.getExpenseByDay(ledgerId, year, month))
            1 -> collector.emitAll(records.getExpenseByCategory(ledgerId, year, month))
            2 -> collector.emitAll(records.getMonthExpense(ledgerId, year, month))
            3 -> collector.emitAll(records.getMonthIncome(ledgerId, year, month))
            else -> collector.emitAll(records.getRecordsByMonth(ledgerId, year, month))
        }
    }
}

/** The month's stats of one queryKind, amounts rounded to cents as AmountRoundingCollector does. */
internal fun MainViewModel.statsFlow(year: Int, queryKind: Int, ledgerId: Long, month: Int): Flow<Any?> = flow {
    // Any kind outside 0 to 3 gets -1, meaning no wrapping, so queryKind 4 emits getRecordsByMonth
    // results unchanged.
    val rounding = when (queryKind) { 0 -> 3; 1 -> 2; 2 -> 0; 3 -> 1; else -> -1 }
    StatsQueryFlow(year, queryKind, ledgerId, this@statsFlow)(if (rounding < 0) this else AmountRoundingCollector(this, rounding), month)
}

/** TrendChartLoader's block for each selected year: the selected month's stats of one kind. */
class ExpenseLoader(
    private val viewModel: MainViewModel,
    private val ledgerId: Long,
    private val queryKind: Int,
) : suspend (FlowCollector<Any?>, Int) -> Unit {
    /**
     * transformLatest cancels the previous month's emitAll once a new month arrives.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, year: Int) =
        collector.emitAll(viewModel.selectedMonth.transformLatest { emitAll(viewModel.statsFlow(year, queryKind, ledgerId, it)) })
}
