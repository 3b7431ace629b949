/*
 * Snapshot state record holding one Long; create copies the current value, and assign copies
 * another record's.
 */
package app.ledger2

import androidx.compose.runtime.snapshots.StateRecord

internal class LongStateRecord(var value: Long) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }
    override fun create(): StateRecord = LongStateRecord(value)
}
