// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (j0.v2_2), mutableIntStateOf.
package j0;

public final class v2_2 extends app.ledger2.v2_2 {
    public v2_2(int value) {
        super(value);
    }
}
