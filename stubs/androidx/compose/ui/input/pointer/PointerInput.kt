// Stand-in for androidx.compose.ui.input.pointer's scopes: plain views deliver no pointer events, so these only wait.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): Any
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** PointerEvent: a = changes, b = buttons. */
class PointerEvent(@JvmField val a: List<l1.u_2>, @JvmField val b: Int)
