// Stands in for kotlinx.coroutines.channels.SendChannel (obfuscated; trySend is i).
package k6

import kotlinx.coroutines.channels.SendChannel

interface t_2<E> : SendChannel<E> {
    fun i(element: E): Any? = trySend(element)
}
