// Stand-in for androidx.compose.runtime.State (app.ledger2.ObservedState, typed through MutableFlagState); implemented by j0.StateValue.
package app.ledger2;

public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
