// Stand-in for androidx.compose.runtime.State (app.ledger2.j3_2); implemented by j0.StateValue.
package app.ledger2;

public interface j3_2 extends androidx.compose.runtime.State<Object> {
}
