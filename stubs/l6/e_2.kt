// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated; emit is d).
package l6

import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T> {
    suspend fun d(value: T) = emit(value)
}
