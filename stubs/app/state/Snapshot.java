// Stand-in for a compose runtime slot-table type (app.state.Snapshot) that DeferredAction's case 0 swaps in.
package app.state;

public interface Snapshot {
}
