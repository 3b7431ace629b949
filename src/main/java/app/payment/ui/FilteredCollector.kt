/*
 * Casts holder, state and source to different types depending on kind, so every construction must
 * pass objects that match the kind it selects. CollectFlowLambda builds kind 0, and the secondary
 * constructor sets up kind 2.
 */
package app.payment.ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// One collector class serving three kinds:
// 0 updates a produced state from a flag flow,
// 1 forwards a value only when its key changed,
// 2 forwards a value inside a captured coroutine context.
class FilteredCollector(
    @JvmField val holder: Any?,
    @JvmField val state: Any?,
    @JvmField val source: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Places emitContext in holder, n6.a_2.d(emitContext) in state and m6.e0(downstream, null) in
     * source, the slots the kind-2 branch of emit reads.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext, n6.a_2.d(emitContext), m6.e0(downstream, null), 2
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val scope = holder as j0.u1_2
                val enabled: Boolean
                // A false flag yields false without calling the predicate; only a true flag
                // evaluates the predicate held in source against observed.b() and
                // observed.c.value.
                if (value as Boolean) {
                    val predicate = (source as j0.j3_2).value as Function2<Any?, Any?, Any?>
                    val observed = state as q.l1_2
                    enabled = predicate.invoke(observed.b(), observed.c.value) as Boolean
                } else {
                    enabled = false
                }
                scope.value = enabled
            }
            1 -> {
                val distinct = holder as l6.c_2
                val key = distinct.i.invoke(value)
                val previousKey = state as z5.t_2
                val previous = previousKey.h
                // The sentinel m6.c_2.b means no key is stored yet, so the first value always
                // passes. The key is stored before emitting; with j acting as equality, keys 1, 1,
                // 2 forward only the first and third values.
                if (previous === m6.c_2.b || !(distinct.j.invoke(previous, key) as Boolean)) {
                    previousKey.h = key
                    (source as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    l6.b0_2.t(
                        holder as CoroutineContext,
                        value,
                        state,
                        source as Function2<Any?, Any?, Any?>,
                        continuation
                    )
                }
            }
        }
    }
}
