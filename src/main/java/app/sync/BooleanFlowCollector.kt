package app.sync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class BooleanFlowCollector(
    private val action: (Boolean) -> Unit
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // Reports every pointer event seen in the initial pass
        while (true) {
            // The Initial pass reaches this handler before descendant handlers see the event.
            val event = scope.awaitPointerEvent(PointerEventPass.Initial)
            action(!b0.y0_2.f0(event))
        }
    }
}
