package app.ledger3

import app.ledger2.MutableFlagState
import com.norsalix.moneytracker.data.entity.Record
import kotlinx.coroutines.delay

private suspend inline fun clearRecord(recordState: MutableFlagState<Record?>) {
    val previous = recordState.value ?: return
    // The record stays shown four seconds before clearing.
    delay(4_000)
    // Only clear if the same record instance is still shown.
    if (recordState.value === previous) recordState.value = null
}
