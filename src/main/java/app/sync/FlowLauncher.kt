/*
 * Opens a pointer-event scope and hands it to BooleanFlowCollector, which loops reporting each
 * initial-pass event to action.
 */
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope

class FlowLauncher(
    private val action: (Boolean) -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            BooleanFlowCollector(action)(this)
        }
    }
}
