// Stand-in for androidx.compose.runtime.Applier (app.ledger2.NodeMarker); see j0/r_2.java for the contract.
package app.ledger2;

public interface NodeMarker<N> extends Applier<N> {
}
