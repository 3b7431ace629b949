package app.sync

import app.backup.YearMonth
import app.data.dao.MonthSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The monthly totals laid over the window's months, oldest first, as (year * 100 + month, total) pairs; a month without records is 0. */
class TrendFlow(
    private val entries: Flow<List<MonthSummary>>,
    private val kind: Int,
    private val window: List<YearMonth>,
) : Flow<List<n5.e_2>> {
    override suspend fun collect(collector: FlowCollector<List<n5.e_2>>) = entries.collect { list ->
        collector.emit(window.map { ym ->
            n5.e_2(ym.year * 100 + ym.month, list.firstOrNull { it.year == ym.year && it.month == ym.month }?.total ?: 0.0)
        })
    }
}
