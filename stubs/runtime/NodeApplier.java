// Stand-in for androidx.compose.runtime.Applier (renamed); the UI's applier implements this, hence every applier name.
package runtime;

public interface NodeApplier<N> extends app.ledger2.NodeApplier<N>, app.ledger2.NodeMarker<N> {
}
