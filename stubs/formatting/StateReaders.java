// Stand-in for androidx.compose.runtime.State.getValue (formatting.StateReaders).
package formatting;

public final class StateReaders {
    public static Object read(app.ledger2.ObservedState state) {
        return state.getValue();
    }
}
