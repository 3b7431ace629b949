package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Passes one value on to the downstream collector.
internal suspend fun forwardingCollect(emitter: FlowCollector<Any?>, value: Any?) =
    emitter.emit(value)
