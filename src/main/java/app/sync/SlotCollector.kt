/*
 * Collects the flow built from settings through v.q_2 and j0.e3_2 into a kernel-0 FlowBridge that
 * sets or animates repository values.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class SlotCollector(
    private val settings: j0.j3_2,
    private val repository: q.d_2
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        b0.u0_2(j0.e3_2(v.q_2(settings, 5), null)).c(
            FlowBridge(
                repository,
                0,
                scope
            )
        )
    }
}
