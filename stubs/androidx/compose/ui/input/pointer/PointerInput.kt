// Stand-in for androidx.compose.ui.input.pointer's scopes: plain views deliver no pointer events, so these only wait.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): Any
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
