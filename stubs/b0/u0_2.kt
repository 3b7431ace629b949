// Stands in for kotlinx.coroutines.flow.SafeFlow (b0.u0_2) over a snapshotFlow body; c = collect (also with an explicit continuation).
package b0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class u0_2(private val body: j0.e3_2) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = body.invoke(collector)

    @JvmName("collectSuspend")
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)

    fun c(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
