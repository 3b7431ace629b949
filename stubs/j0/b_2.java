// Stand-in for the $stable marker of androidx.compose.runtime.SnapshotMutableFloatStateImpl (j0.b_2).
package j0;

public final class b_2 {
    public static final int b = 0;
}
