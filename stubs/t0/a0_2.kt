// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (t0.a0_2): b holds pending changes, a runs a block on the observer's executor.
package t0

import java.util.concurrent.atomic.AtomicReference

class a0_2(@JvmField val a: (() -> Unit) -> Unit) {
    @JvmField val b = AtomicReference<Any?>(null)

    companion object {
        /** drainChanges: whether the pending changes touched observed state; this stand-in observes none. */
        @JvmStatic
        fun a(observer: a0_2): Boolean {
            observer.b.set(null)
            return false
        }
    }
}
