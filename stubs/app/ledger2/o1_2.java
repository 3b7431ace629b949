// Stand-in for androidx.compose.runtime.MutableState (app.ledger2.o1_2); j0.h1_2 extends it; implemented by j0.StateValue.
package app.ledger2;

public interface o1_2 extends androidx.compose.runtime.MutableState<Object> {
}
