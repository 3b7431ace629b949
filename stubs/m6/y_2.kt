// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (final there): forwards emits; i = collect context.
package m6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class y_2<T>(private val collector: FlowCollector<T>, context: CoroutineContext) : l6.e_2<T> {
    @JvmField
    val i: r5.j_2 = r5.j_2.of(context)

    override suspend fun emit(value: T) = collector.emit(value)

    fun releaseIntercepted() {}
}
