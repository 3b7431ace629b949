// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (app.ledger2.v2_2): f reads, h writes; j0.v2_2 extends it.
package app.ledger2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

open class v2_2(value: Int) : j0.f1_2, MutableIntState by mutableIntStateOf(value) {
    fun f(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}
