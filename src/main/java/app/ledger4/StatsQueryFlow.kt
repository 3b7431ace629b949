package app.ledger4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

private class StatsQueryFlow(
    private val year: Int,
    private val queryKind: Int,
    private val ledgerId: Long,
    private val repository: MainViewModel,
) {
    /**
     * Any queryKind outside 0..3 falls back to the month's full record list.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, monthValue: Any?) {
        // monthValue must be a non-null Number, or the cast throws; 3.9 becomes month 3.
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
