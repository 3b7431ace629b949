// Stand-in for the $stable marker of androidx.compose.runtime.SnapshotMutableLongStateImpl (app.ledger2.LongStateDefaults).
package app.ledger2;

public final class LongStateDefaults {
    public static final int marker = 0;
}
