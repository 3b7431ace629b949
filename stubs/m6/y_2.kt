// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (final there): forwards emits; i = collect context.
package m6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class y_2(private val collector: FlowCollector<Any?>, context: CoroutineContext) : l6.e_2<Any?> {
    @JvmField
    val i: r5.j_2 = r5.j_2.of(context)

    override suspend fun emit(value: Any?) = collector.emit(value)

    fun releaseIntercepted() {}
}
