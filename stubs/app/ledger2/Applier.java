// Stand-in for androidx.compose.runtime.Applier (renamed); chain: runtime.NodeApplier > app.ledger2.NodeApplier > this > j0.d_2.
package app.ledger2;

public interface Applier<N> extends j0.d_2<N> {
}
