// Stands in for material3's interaction collector (merged lambda; mode 0 / 1): each interaction goes into the list.
package h0

class u_2(private val interactions: t0.u_2, private val mode: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
    }
}
