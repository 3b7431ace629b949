// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (app.ledger2.MutableLongValue): f reads, setLong writes.
package app.ledger2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class MutableLongValue(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun f(): Long = longValue

    fun setLong(value: Long) {
        longValue = value
    }
}
