// Stands in for a compose.foundation.gestures node (R8-renamed): its two flags and the channel its suspend steps signal.
package s

open class h1_2 {
    @JvmField var i: Boolean = false
    @JvmField var j: Boolean = false
    @JvmField val k: Signal = Signal()

    class Signal {
        val channel = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.CONFLATED)

        fun d(value: Any?) {
            channel.trySend(value)
        }
    }
}
