package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// Cancels and awaits the job started for the previous value, then launches a new one for the current value.
class ScopedCollector(val jobRef: Ref.ObjectRef<Job?>, val scope: CoroutineScope, val builder: ScopedFlowBuilder, val emitter: FlowCollector<Any?>)
    : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        jobRef.element?.let {
            // Joining ensures the previous block has finished before the next starts, so two never
            // overlap.
            it.cancel(ScopeCancelledException("Child of the scoped flow was cancelled"))
            it.join()
        }
        // UNDISPATCHED runs the block in the emitting thread until its first suspension.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { builder.suspendEmit(emitter, value) }
    }
}
