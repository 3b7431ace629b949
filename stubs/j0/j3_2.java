// Stand-in for androidx.compose.runtime.State (j0.j3_2); implemented by j0.StateValue.
package j0;

public interface j3_2 extends app.ledger2.ObservedState<Object>, app.ledger2.j3_2, app.ledger2.z2_2 {
}
