// Stand-in for a compose runtime holder (app.state.StateHolder) whose snapshot and suspended flag DeferredAction's case 0 swaps.
package app.state;

public final class StateHolder {
    public Snapshot snapshot;
    public boolean suspended;
}
