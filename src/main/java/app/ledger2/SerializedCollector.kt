/*
 * Delays each frame request until a flag read under a lock is set, then passes it to the wrapped
 * clock. While the flag is clear, the caller's continuation is parked in a list, and cancellation
 * removes it.
 */
package app.ledger2

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 包装一个帧时钟：闸门打开之前挂起帧请求，打开之后再交给上游时钟处理。
 */
internal class SerializedCollector(
    private val upstream: MonotonicFrameClock,
) : MonotonicFrameClock {
    private val mutex = j0.y0_2()

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        val isOpen = synchronized(mutex.a) { mutex.d }
        if (!isOpen) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val stillClosed = synchronized(mutex.a) {
                    if (!mutex.d) mutex.b.add(continuation)
                    !mutex.d
                }
                if (!stillClosed) continuation.resume(Unit)
                continuation.invokeOnCancellation {
                    synchronized(mutex.a) { mutex.b.remove(continuation) }
                }
            }
        }
        return upstream.withFrameNanos(onFrame)
    }
}
