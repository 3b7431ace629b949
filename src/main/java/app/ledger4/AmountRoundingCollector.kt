/*
 * Rounds money values to two decimals before passing them on to the downstream collector.
 * caseIndex decides what the value holds: a single number (cases 0 and 1), a list of
 * CategorySummary (case 2), or a list of DailySummary (any other index). If the value does not
 * match the index, the cast throws.
 */
package app.ledger4

import app.data.dao.CategorySummary
import app.data.dao.DailySummary
import kotlinx.coroutines.flow.FlowCollector

public class AmountRoundingCollector(
    private val downstream: FlowCollector<Any?>,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    public override suspend fun emit(value: Any?) = when (caseIndex) {
        0 -> {
            // Scaling by 100, rounding to the nearest long and dividing back keeps two decimals.
            // For example, 12.346 becomes about 1234.6, rounds to 1235 and comes out as 12.35.
            val amount = Math.round((value as Number).toDouble() * 100.0) / 100.0
            downstream.emit(amount)
        }
        1 -> {
            val amount = Math.round((value as Number).toDouble() * 100.0) / 100.0
            downstream.emit(amount)
        }
        2 -> {
            val rawCategories = value as List<CategorySummary>
            val rounded = rawCategories.map { entry ->
                val amount = Math.round(entry.total * 100.0) / 100.0
                CategorySummary(entry.category, entry.emoji, amount)
            }
            downstream.emit(rounded)
        }
        else -> {
            // Each entry is rebuilt with its rounded total and keeps its day unchanged.
            val daily = (value as List<DailySummary>).map { entry ->
                val amount = Math.round(entry.total * 100.0) / 100.0
                DailySummary(amount, entry.day)
            }
            downstream.emit(daily)
        }
    }
}
