/*
 * Collects the source flow into a LifecycleStateValue built with 1 and the given produce-state
 * scope, serving as a withContext block.
 */
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class EmitOnStartSuspend(
    val source: Flow<Any?>,
    val flow: ProduceStateScope<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        source.collect(LifecycleStateValue(1, flow))
    }
}
