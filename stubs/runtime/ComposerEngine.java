// Stand-in for androidx.compose.runtime.ComposerImpl (runtime.ComposerEngine): the leaf of the composer chain, made by j0.RootComposition.
package runtime;

/**
 * Forwards named composer calls to inherited methods and copies two inherited fields after
 * publish.
 */
public final class ComposerEngine extends app.ledger2.ComposerImpl {
    public int compositeKeyHash;
    public final j0.d_2 applier;
    public boolean inserting;

    public ComposerEngine(j0.RootComposition owner, Object applier) {
        super(owner, applier);
        this.applier = (j0.d_2) applier;
    }

    @Override
    protected void publish() {
        super.publish();
        compositeKeyHash = P;
        inserting = O;
    }

    public boolean shouldSkip() {
        return D();
    }

    public void endReplaceableGroup(boolean isNode) {
        v(isNode);
    }

    public LocalValuesMap currentCompositionLocalScope() {
        return q();
    }

    /** startReusableNode */
    public void createNode() {
        Z();
    }

    public void emitNode(Object factory) {
        p(factory);
    }
}
