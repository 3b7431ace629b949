// Stand-in for a compose runtime session (app.ledger2.SyncSession) of DeferredAction's case 0; the stand-in composer never makes one.
package app.ledger2;

public final class SyncSession {
    public app.state.StateHolder stateHolder;
    public Selection2 selection;
    public int[] savedIds;
    public app.layout.Bounds savedBounds;

    public static void apply(SyncSession session, Object changes, Object observer) {
        throw new UnsupportedOperationException("no composer session in the stand-in");
    }
}
