package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Runs the builder's block for one value against the downstream collector.
internal suspend fun ScopedFlowBuilder.suspendEmit(emitter: FlowCollector<Any?>, value: Any?) = block(emitter, value)
