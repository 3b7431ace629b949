/*
 * Snapshot state record holding one Float; create copies the current value, and assign copies
 * another record's.
 */
package app.ledger2

import androidx.compose.runtime.snapshots.StateRecord

internal class FloatStateRecord(var value: Float) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as FloatStateRecord).value
    }
    override fun create(): StateRecord = FloatStateRecord(value)
}
