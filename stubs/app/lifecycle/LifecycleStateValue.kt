// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle collector (an R8-merged FlowCollector group).
package app.lifecycle

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.FlowCollector

class LifecycleStateValue(val kind: Int, val scope: ProduceStateScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        scope.value = value
    }
}
