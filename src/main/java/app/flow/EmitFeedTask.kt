package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Collects the operator's upstream straight into the given collector.
internal suspend fun CsvRowFlow.feedEmitter(emitter: FlowCollector<Any?>) = flowCollect(emitter)
