// Stand-in for androidx.compose.runtime.MutableState (app.ledger2.h1_2); implemented by j0.StateValue.
package app.ledger2;

public interface h1_2 extends androidx.compose.runtime.MutableState<Object>, app.ledger2.j3_2 {
}
