// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (j0.v2_2), mutableIntStateOf.
package j0

class v2_2(value: Int) : app.ledger2.v2_2(value)
