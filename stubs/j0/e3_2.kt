// Stands in for the body of androidx.compose.runtime.snapshotFlow (j0.e3_2): block's value now and after each change of the states it reads, by the real snapshotFlow.
package j0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

class e3_2(private val block: () -> Any?, completion: Any?) {
    suspend fun invoke(collector: FlowCollector<Any?>) = snapshotFlow(block).collect(collector)
}
