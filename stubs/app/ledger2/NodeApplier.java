// Stand-in for androidx.compose.runtime.Applier (renamed); see j0/r_2.java for the contract.
package app.ledger2;

public interface NodeApplier<N> extends Applier<N> {
}
