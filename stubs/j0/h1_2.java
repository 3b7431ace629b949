// Stand-in for androidx.compose.runtime.MutableState (j0.h1_2): extends every other mutable state name; implemented by j0.StateValue.
package j0;

public interface h1_2 extends j3_2, app.ledger2.h1_2, app.ledger2.MutableFlagState<Object>, app.ledger2.MutableValue,
        app.ledger2.o1_2 {
}
