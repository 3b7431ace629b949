// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (t0.h0_2): b is isReadIn(reader kind).
package t0

interface h0_2 {
    fun b(readerKind: Int): Boolean
}
