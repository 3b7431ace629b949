// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (app.ledger2.l1_2), mutableFloatStateOf.
package app.ledger2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class l1_2(value: Float) : MutableFloatState by mutableFloatStateOf(value)
