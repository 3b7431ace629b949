package app.ledger4

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

/** A screen's flow from TrendChartLoader's case: 0..4 follow the stats source, 5 the selected month's 6-month window, 6 the selected year (the month's budget). */
@OptIn(ExperimentalCoroutinesApi::class)
fun MainViewModel.screenFlow(caseIndex: Int): Flow<Any?> {
    val loader = TrendChartLoader(this, caseIndex)
    val source: Flow<Any?> = when (caseIndex) {
        5 -> combine(selectedYear, selectedMonth, statsSource) { year, month, ledgerId -> Triple(year, month, ledgerId) }
        6 -> selectedYear
        else -> statsSource
    }
    return source.transformLatest { loader(this, it) }
}
