package app.sync

import app.backup.YearMonth
import app.data.dao.MonthSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The monthly totals laid over the window's months, oldest first (FlowBridge kernel 2), as (YearMonth, total) pairs; n5.e_2 is kotlin.Pair as the Java card reads it. */
class TrendFlow(
    private val entries: Flow<List<MonthSummary>>,
    private val kind: Int,
    private val window: List<YearMonth>,
) : Flow<List<n5.e_2>> {
    override suspend fun collect(collector: FlowCollector<List<n5.e_2>>) = entries.collect(FlowBridge(FlowCollector<List<Pair<YearMonth, Double>>> { pairs ->
        collector.emit(pairs.map { n5.e_2(it.first, it.second) })
    }, 2, window))
}
