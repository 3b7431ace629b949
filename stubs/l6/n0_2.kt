// Stands in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated; setValue is j).
package l6

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface n0_2<T> : MutableStateFlow<T> {
    fun j(value: T) {
        this.value = value
    }

    companion object {
        @JvmStatic
        fun <T> of(initial: T): n0_2<T> = object : n0_2<T>, MutableStateFlow<T> by MutableStateFlow(initial) {}
    }
}
