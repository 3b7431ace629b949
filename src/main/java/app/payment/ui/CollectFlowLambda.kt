/*
 * A suspendable two-argument function that runs as a two-step state machine kept in label, with
 * each invoke working on a fresh copy bound to its first argument. Step 0 passes stateHolder
 * through c0_2, j0.e3_2 and b0.u0_2, then collects the result with a kind-0 FilteredCollector.
 * Step 1 only resumes after that collect call suspended.
 */
package app.payment.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Collects the flag flow derived from stateHolder and writes the result into the produced state.
class CollectFlowLambda(
    @JvmField val stateHolder: q.l1_2,
    @JvmField val stateValue: j0.j3_2,
    continuation: Continuation<Any?>?
) : t5.i_2(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    @JvmField
    var value: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each invoke gets its own instance, so label and value never carry over between runs;
        // value keeps the first invoke argument, later cast to the scope.
        val lambda = CollectFlowLambda(stateHolder, stateValue, completion as Continuation<Any?>)
        lambda.value = value
        return lambda
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // label 0 is the first entry, 1 means resumed after a suspended collect, and any other
        // value is rejected.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val scope = value as j0.u1_2
            val holder = stateHolder
            val flagSource = c0_2(holder, 0)
            val snapshot = j0.e3_2(flagSource, null)
            val flagFlow = b0.u0_2(snapshot)
            val filtered = FilteredCollector(scope, holder, stateValue, 0)
            // Set before the call, so a suspended collect resumes into the label 1 branch instead
            // of building the chain again.
            label = 1
            if (flagFlow.c(filtered, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as CollectFlowLambda)
            .invokeSuspend(Result.success(Unit))
    }
}
