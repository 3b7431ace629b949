// Stands in for kotlinx.coroutines.flow.Flow (obfuscated); of() wraps a real one.
package app.json

import kotlinx.coroutines.flow.Flow

interface u0_2<out T> : Flow<T> {
    companion object {
        @JvmStatic
        fun <T> of(flow: Flow<T>): u0_2<T> = flow as? u0_2<T> ?: object : u0_2<T>, Flow<T> by flow {}
    }
}
