// Stand-in for androidx.compose.runtime.State (app.ledger2.ObservedState); implemented by j0.StateValue.
package app.ledger2;

public interface ObservedState extends app.ledger2.j3_2 {
}
