package app.ledger4

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest

// Re-derives the variant's result from the view model's stats source whenever the upstream value changes
suspend fun FlowCollector<Any?>.variantFlowMapper(value: Any?, variant: Int, anchorMonth: Long, viewModel: MainViewModel) {
    val intValue = (value as kotlin.Number).toInt()
    // mapLatest cancels an unfinished statsQuery when statsSource emits again, so only the newest
    // source's result is emitted.
    val inner = viewModel.statsSource.mapLatest { source ->
        viewModel.statsQuery(variant, intValue, anchorMonth, source)
    }
    emitAll(inner)
}
