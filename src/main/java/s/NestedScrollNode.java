/*
 * The constructor attaches two delegates through E0: first a c1_2 that wraps the dispatcher, then
 * a t0_2 that gets config, enabled, source and three parts built here. Those parts are a j1_2
 * holding the dispatcher and a_2.b, an r.d_2 callback bound to this node, and a
 * NestedScrollSuspend bound to this node.
 */
package s;

public final class NestedScrollNode extends q1.m_2 {

    public final j2_2 dispatcher;
    public final k1.d_2 scrollState;
    public final j1_2 flingHelper;
    public final r.d_2 scrollCallback;
    public final NestedScrollSuspend nestedScrollSuspend;
    public final t0_2 delegateNode;

    public NestedScrollNode(j2_2 dispatcher, d1_2 config, boolean enabled, k1.d_2 scrollState, t.m_2 source) {
        this.dispatcher = dispatcher;
        this.scrollState = scrollState;
        E0(new c1_2(dispatcher));
        j1_2 helper = new j1_2();
        helper.a = dispatcher;
        helper.b = androidx.compose.foundation.gestures.a_2.b;
        this.flingHelper = helper;
        this.scrollCallback = new r.d_2(4, this);
        // scrollState is assigned above before this is handed over, so the suspend body can later
        // read it from the node.
        this.nestedScrollSuspend = new NestedScrollSuspend(this, null);
        t1_2 defaults = androidx.compose.foundation.gestures.a_2.a;
        t0_2 delegate = new t0_2(this.flingHelper, config, enabled, source, this.scrollCallback, defaults, this.nestedScrollSuspend);
        E0(delegate);
        this.delegateNode = delegate;
    }
}
