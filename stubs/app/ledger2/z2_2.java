// Stand-in for androidx.compose.runtime.State (app.ledger2.z2_2); implemented by j0.StateValue.
package app.ledger2;

public interface z2_2 extends androidx.compose.runtime.State<Object> {
}
