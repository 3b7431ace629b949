// Stand-in for androidx.compose.runtime.ComposerImpl (app.ledger2.ComposerImpl): the j0.r_2 composer under its plain member names.
package app.ledger2;

public abstract class ComposerImpl extends j0.r_2 {
    /**
     * In this stub the three fields are plain copies that only publish refreshes within this
     * class, unlike Compose, where compoundKeyHash and inserting read the composer's live state.
     */
    public int compoundKeyHash;
    public int compoundKey;
    public final j0.d_2 applier;
    public boolean inserting;

    protected ComposerImpl(j0.RootComposition owner, Object applier) {
        super(owner, applier);
        this.applier = (j0.d_2) applier;
    }

    @Override
    protected void publish() {
        compoundKeyHash = P;
        compoundKey = P;
        inserting = O;
    }

    public final void startReplaceableGroup(int key) {
        W(key);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void endReplaceGroup(boolean isNode) {
        v(isNode);
    }

    public final void endGroup(boolean isNode) {
        v(isNode);
    }

    public final void end(boolean isNode) {
        v(isNode);
    }

    public final boolean getSkipping() {
        return D();
    }

    public final boolean isSkipping() {
        return D();
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final boolean changed(Object value) {
        return h(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    public final j0.s1_2 currentLocals() {
        return q();
    }

    public final j0.s1_2 currentCompositionLocalMap() {
        return q();
    }

    public final j0.s1_2 compositionScope() {
        return q();
    }

    public final void startNode() {
        Z();
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(Object factory) {
        p(factory);
    }

    public final void useNode() {
        l0();
    }
}
