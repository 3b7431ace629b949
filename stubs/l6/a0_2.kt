// Stands in for kotlinx.coroutines.flow.FlowKt (merged statics): l = collect.
package l6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object a0_2 {
    @JvmStatic
    suspend fun <T> l(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
}
