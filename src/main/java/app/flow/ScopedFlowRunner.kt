package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Collects the builder's upstream, handing each value to a child job that replaces the previous one.
internal suspend fun CoroutineScope.runScopedFlow(builder: ScopedFlowBuilder, emitter: FlowCollector<Any?>) {
    // Shared across emits so each new value can cancel the job of the one before.
    val jobRef = Ref.ObjectRef<Job?>()
    val collector = builder.collector
    collector.collect(ScopedCollector(jobRef, this, builder, emitter))
}
