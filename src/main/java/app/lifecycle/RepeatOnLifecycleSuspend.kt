/*
 * Reruns a flow collection for a produce-state scope whenever a Lifecycle reaches at least
 * minState, wrapping it in a LifecycleBlockSuspend that repeatOnLifecycle starts on reaching that
 * state and cancels on dropping below it.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class RepeatOnLifecycleSuspend(
    val state: Lifecycle,
    val minState: Lifecycle.State,
    val lifecycleOwner: CoroutineContext,
    val flow: Flow<Any?>,
) : suspend (ProduceStateScope<Any?>) -> Unit {

    override suspend fun invoke(stateValue: ProduceStateScope<Any?>) {
        val block = LifecycleBlockSuspend(lifecycleOwner, flow, stateValue)
        // INITIALIZED is rejected with an exception before the lifecycle is read.
        if (minState == Lifecycle.State.INITIALIZED) {
            throw IllegalArgumentException("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
        }
        // A destroyed lifecycle never moves up again, so the call returns at once instead of
        // suspending.
        if (state.currentState == Lifecycle.State.DESTROYED) {
            return
        }
        state.repeatOnLifecycle(minState, block)
    }
}
