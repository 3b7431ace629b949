// Stands in for kotlinx.coroutines.flow.Flow (obfuscated; collect is c).
package l6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2<T> : Flow<T> {
    suspend fun c(collector: e_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) =
        c(collector as? e_2<T> ?: object : e_2<T> {
            override suspend fun emit(value: T) = collector.emit(value)
        })
}
