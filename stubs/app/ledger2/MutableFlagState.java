// Stand-in for androidx.compose.runtime.MutableState (app.ledger2.MutableFlagState, typed in Kotlin); implemented by j0.StateValue.
package app.ledger2;

public interface MutableFlagState<T> extends androidx.compose.runtime.MutableState<T>, ObservedState<T> {
}
