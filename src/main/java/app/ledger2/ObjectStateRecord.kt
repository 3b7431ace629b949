/*
 * Snapshot state record holding one nullable object; create copies the reference, and assign
 * copies another record's.
 */
package app.ledger2

import androidx.compose.runtime.snapshots.StateRecord

internal class ObjectStateRecord(var value: Any?) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as ObjectStateRecord).value
    }
    override fun create(): StateRecord = ObjectStateRecord(value)
}
