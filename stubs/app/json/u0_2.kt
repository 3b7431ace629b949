// Stands in for kotlinx.coroutines.flow.Flow (renamed); Of hands a real Flow over.
package app.json

import kotlinx.coroutines.flow.Flow

interface u0_2<T> : l6.d_2<T> {
    class Of<T>(private val flow: Flow<T>) : u0_2<T> {
        override suspend fun c(collector: l6.e_2<T>) = flow.collect(collector)
    }
}
