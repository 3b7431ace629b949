/*
 * Collects a flow for a produce-state scope, either directly in the calling coroutine when no
 * context was requested, or inside withContext through EmitOnStartSuspend, whose value carries 1
 * instead of 0.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleBlockSuspend(
    val scope: CoroutineContext,
    val flow: Flow<Any?>,
    val owner: ProduceStateScope<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Collect in place unless a specific context was requested.
        if (scope == EmptyCoroutineContext) {
            flow.collect(LifecycleStateValue(0, owner))
        } else {
            // withContext suspends until the block ends, so this returns only once collection
            // completes or is cancelled.
            withContext(scope, EmitOnStartSuspend(flow, owner))
        }
    }
}
