package app.sync

import app.backup.YearMonth
import app.data.dao.MonthSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The monthly totals laid over the window's months, oldest first; a month without records is 0. */
class TrendFlow(
    private val entries: Flow<List<MonthSummary>>,
    private val kind: Int,
    private val window: List<YearMonth>,
) : Flow<List<MonthSummary>> {
    override suspend fun collect(collector: FlowCollector<List<MonthSummary>>) = entries.collect { list ->
        collector.emit(window.map { ym ->
            MonthSummary(ym.year, ym.month, list.firstOrNull { it.year == ym.year && it.month == ym.month }?.total ?: 0.0)
        })
    }
}
