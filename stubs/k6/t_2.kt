// Stands in for kotlinx.coroutines.channels.SendChannel (obfuscated; trySend is i).
package k6

import kotlinx.coroutines.channels.SendChannel

interface t_2 : SendChannel<Any?> {
    fun i(element: Any?): Any? = trySend(element)
}
