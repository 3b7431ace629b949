// Stand-in for androidx.compose.runtime.ComposerImpl (j0.r_2): the plain stand-in composer; leaf class runtime.ComposerEngine.
package j0;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;

/*
 * Contract with the compose UI stand-in:
 * - A composition is new RootComposition(applier[, parentLocals]).setContent(content); content is a
 *   Function2 (composer, changed). Nodes are any objects; the applier implements runtime.NodeApplier
 *   (so every applier name; e.g. extend androidx.compose.runtime.AbstractApplier) over a node tree
 *   whose root is applier.getCurrent().
 * - Emitting: Z()/startNode()/startReusableNode()/createNode() opens a node group; when O (inserting)
 *   p/createNode/emitNode(factory) calls the Function0 factory for the node, else l0/useNode() keeps
 *   the old node; Updater.set (y0_2.q0 ...) calls the Function2 setter (node, value) at once when the
 *   value is new; v(true)/end(true) closes the node group. Children are attached when their parent's
 *   group closes: applier.down(parent), then only insertBottomUp(index, child), remove(index, count),
 *   move(from, to, count), then up(). Every pass runs between onBeginChanges() and onEndChanges();
 *   dispose() ends with clear().
 * - Locals: n(local) reads a j0.CompositionLocal; q() gives the j0.s1_2 map in effect (get(local)).
 * - Composable lambdas: new app.compose.ComposableBlock(key, block, tracked), the leaf of the r0.c_2
 *   chain, passes as every ComposableLambda name; SkippableUpdater names extend j0.m2_2 (a = composer).
 * - Effects and state for other code: j0.Effects (remember, launchedEffect, disposableEffect, sideEffect,
 *   rememberCoroutineScope, produceState, collectAsState), j0.RuntimeStatics (derivedStateOf ...),
 *   mutableStateOf = new j0.StateValue(value, policy); keyed groups: startMovableGroup(key, dataKey).
 */
public abstract class r_2 implements m_2, app.ledger2.Composer, app.ledger2.m_2, runtime.ComposerApi {
    static final Object EMPTY = l_2.h;

    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;
    /** applier */
    public final d_2 a_3;
    /** reusing */
    public boolean x;

    final RootComposition owner;
    SlotGroup cur;
    private SlotGroup insertRoot;
    s1_2 locals = s1_2.EMPTY;
    private boolean providersInvalid;
    private final ArrayList<y1_2> scopes = new ArrayList<>();
    private final ArrayList<Object[]> providerStack = new ArrayList<>();

    protected r_2(RootComposition owner, Object applier) {
        this.owner = owner;
        this.a_3 = (d_2) applier;
    }

    protected void publish() {
    }

    private void setInserting(boolean inserting) {
        O = inserting;
        publish();
    }

    // ---- groups ----

    SlotGroup startGroup(int key, Object dataKey) {
        SlotGroup parent = cur;
        SlotGroup g = null;
        if (!O) {
            for (int i = parent.childCursor; i < parent.children.size(); i++) {
                SlotGroup c = parent.children.get(i);
                if (c.matches(key, dataKey)) {
                    g = c;
                    if (i != parent.childCursor) {
                        parent.children.remove(i);
                        parent.children.add(parent.childCursor, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new SlotGroup(key, dataKey);
            parent.children.add(parent.childCursor, g);
            if (!O) {
                insertRoot = g;
                setInserting(true);
            }
        }
        parent.childCursor++;
        g.parent = parent;
        g.childCursor = 0;
        g.slotCursor = 0;
        g.outerLocals = locals;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        cur = g;
        P = g.hash;
        publish();
        return g;
    }

    void endGroup() {
        SlotGroup g = cur;
        if (!O) {
            for (int i = g.children.size() - 1; i >= g.childCursor; i--) removeGroup(g.children.remove(i));
            for (int i = g.slots.size() - 1; i >= g.slotCursor; i--) forgetSlot(g.slots.remove(i));
        }
        if (g.node != null) reconcile(g);
        cur = g.parent;
        P = cur.hash;
        if (g == insertRoot) {
            insertRoot = null;
            O = false;
        }
        publish();
    }

    void removeGroup(SlotGroup g) {
        for (int i = g.children.size() - 1; i >= 0; i--) removeGroup(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        if (g.scope != null) {
            g.scope.dead = true;
            owner.clearReads(g.scope);
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Held) {
            RememberObserver o = ((Held) slot).observer;
            if (owner.toRemember.remove(o)) o.onAbandoned();
            else owner.toForget.add(o);
        }
    }

    /** startReplaceableGroup */
    public final void W(int key) {
        startGroup(key, null);
    }

    /** end(isNode): closes a replaceable or node group */
    public final void v(boolean isNode) {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** start(key, kind, objectKey, data): a group told apart by objectKey */
    public final void S(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey);
    }

    /** startReusableGroup(207, dataKey) */
    public final void Y(Object dataKey) {
        startGroup(207, dataKey);
    }

    /** deactivateToEndGroup: an unchanged inactive group keeps its content. */
    public final void r(boolean changed) {
        if (!changed) R();
    }

    /** endReusableGroup */
    public final void y() {
        endGroup();
    }

    /** startRestartGroup */
    public final r_2 X(int key) {
        SlotGroup g = startGroup(key, null);
        y1_2 scope = g.scope;
        if (scope == null || scope.dead) {
            scope = new y1_2(owner, g);
            g.scope = scope;
        }
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        scopes.add(scope);
        return this;
    }

    /** endRestartGroup: the scope whose d (block) the caller sets, or null when nothing was read. */
    public final y1_2 x() {
        y1_2 scope = scopes.remove(scopes.size() - 1);
        scope.requiresRecompose = false;
        endGroup();
        return scope;
    }

    /** The innermost restart group's scope (for ComposableLambda tracking). */
    public final y1_2 currentRestartScope() {
        return currentScope();
    }

    y1_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    y1_2 parentScope(SlotGroup g) {
        for (SlotGroup p = g.parent; p != null; p = p.parent) if (p.scope != null && !p.scope.dead) return p.scope;
        return owner.rootScope;
    }

    // ---- slots ----

    /** rememberedValue */
    public final Object M() {
        SlotGroup g = cur;
        if (O) return EMPTY;
        int i = g.slotCursor++;
        if (i >= g.slots.size()) return EMPTY;
        Object v = g.slots.get(i);
        return v instanceof Held ? ((Held) v).value : v;
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        writeSlot(value, true);
    }

    private void writeSlot(Object value, boolean remembered) {
        SlotGroup g = cur;
        Object stored = value;
        if (remembered && value instanceof RememberObserver) {
            stored = new Held(value, (RememberObserver) value);
            owner.toRemember.add((RememberObserver) value);
        }
        int i = O ? g.slotCursor++ : g.slotCursor - 1;
        if (i < 0) i = g.slotCursor++;
        while (g.slots.size() <= i) g.slots.add(EMPTY);
        Object old = g.slots.set(i, stored);
        if (old != stored) forgetSlot(old);
    }

    /** changed */
    public final boolean h(Object value) {
        Object old = M();
        if (O || !java.util.Objects.equals(old, value)) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public final boolean j(Object value) {
        Object old = M();
        if (O || old != value) {
            writeSlot(value, false);
            return true;
        }
        return false;
    }

    public final boolean i(boolean value) {
        return h(value);
    }

    public final boolean f(int value) {
        return h(value);
    }

    public final boolean e(float value) {
        return h(value);
    }

    public final boolean g(long value) {
        return h(value);
    }

    // ---- skipping ----

    /** getSkipping: only when nothing forces this group to run again. */
    public final boolean D() {
        if (O || providersInvalid) return false;
        y1_2 scope = currentScope();
        return scope == null || !scope.requiresRecompose;
    }

    /** skipToGroupEnd: keeps the group, composing again only the scopes inside that were invalidated. */
    public final void R() {
        SlotGroup g = cur;
        recomposeInvalidIn(g);
        g.childCursor = g.children.size();
        g.slotCursor = g.slots.size();
    }

    void recomposeInvalidIn(SlotGroup g) {
        for (int i = 0; i < g.children.size(); i++) {
            SlotGroup c = g.children.get(i);
            if (c.scope != null && c.scope.invalid && !c.scope.dead) recompose(c.scope);
            else recomposeInvalidIn(c);
        }
    }

    private void recompose(y1_2 scope) {
        SlotGroup g = scope.group;
        SlotGroup p = g.parent;
        SlotGroup savedCur = cur;
        SlotGroup savedInsertRoot = insertRoot;
        boolean savedInserting = O;
        boolean savedProvidersInvalid = providersInvalid;
        s1_2 savedLocals = locals;
        int savedChildCursor = p.childCursor;
        int savedSlotCursor = p.slotCursor;
        int savedHash = P;
        cur = p;
        p.childCursor = p.children.indexOf(g);
        locals = g.outerLocals;
        insertRoot = null;
        providersInvalid = false;
        O = false;
        P = p.hash;
        publish();
        try {
            Lambdas.call2(scope.d, this, 1);
        } finally {
            cur = savedCur;
            insertRoot = savedInsertRoot;
            O = savedInserting;
            providersInvalid = savedProvidersInvalid;
            locals = savedLocals;
            p.childCursor = savedChildCursor;
            p.slotCursor = savedSlotCursor;
            P = savedHash;
            publish();
        }
        SlotGroup n = p;
        while (n.node == null && n.parent != null) n = n.parent;
        reconcile(n);
    }

    void composeRoot(Object content) {
        SlotGroup root = owner.root;
        y1_2 scope = owner.rootScope;
        owner.clearReads(scope);
        scope.invalid = false;
        scope.requiresRecompose = true;
        cur = root;
        root.childCursor = 0;
        root.slotCursor = 0;
        locals = owner.parentLocals;
        O = false;
        insertRoot = null;
        P = root.hash;
        publish();
        scopes.add(scope);
        try {
            if (content != null) Lambdas.call2(content, this, 0);
        } finally {
            scopes.remove(scope);
            scope.requiresRecompose = false;
        }
        for (int i = root.children.size() - 1; i >= root.childCursor; i--) removeGroup(root.children.remove(i));
        for (int i = root.slots.size() - 1; i >= root.slotCursor; i--) forgetSlot(root.slots.remove(i));
        reconcile(root);
    }

    // ---- nodes ----

    /** startReusableNode / startNode */
    public final void Z() {
        startGroup(125, null);
    }

    /** createNode(factory): factory is a Function0 giving the new node. */
    public final void p(Object factory) {
        cur.node = Lambdas.call0(factory);
        cur.nodeChildren = new ArrayList<>();
    }

    /** useNode */
    public final void l0() {
    }

    /** apply(value, block): block is a Function2 (node, value) run on the current node. */
    public final void apply(Object value, Object block) {
        SlotGroup g = cur;
        while (g.node == null) g = g.parent;
        Lambdas.call2(block, g.node, value);
    }

    private void reconcile(SlotGroup g) {
        ArrayList<Object> want = new ArrayList<>();
        g.collectNodes(want);
        ArrayList<Object> have = g.nodeChildren;
        if (want.equals(have) && sameIdentity(want, have)) return;
        androidx.compose.runtime.Applier<Object> applier = owner.applier;
        boolean isRoot = g == owner.root;
        if (!isRoot) applier.down(g.node);
        for (int i = have.size() - 1; i >= 0; i--) {
            if (indexOf(want, have.get(i), 0) < 0) {
                applier.remove(i, 1);
                have.remove(i);
            }
        }
        for (int i = 0; i < want.size(); i++) {
            Object w = want.get(i);
            if (i < have.size() && have.get(i) == w) continue;
            int j = indexOf(have, w, i + 1);
            if (j >= 0) {
                applier.move(j, i, 1);
                have.remove(j);
            } else {
                applier.insertBottomUp(i, w);
            }
            have.add(i, w);
        }
        if (!isRoot) applier.up();
    }

    private static boolean sameIdentity(ArrayList<Object> a, ArrayList<Object> b) {
        for (int i = 0; i < a.size(); i++) if (a.get(i) != b.get(i)) return false;
        return true;
    }

    private static int indexOf(ArrayList<Object> list, Object o, int from) {
        for (int i = from; i < list.size(); i++) if (list.get(i) == o) return i;
        return -1;
    }

    // ---- composition locals ----

    /** consume */
    public final Object n(Object local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public final s1_2 q() {
        return locals;
    }

    public final void startProviders(w1_2[] values) {
        startGroup(201, null);
        s1_2 next = locals.plus(values);
        Object old = M();
        boolean changed = O || !(old instanceof s1_2) || !((s1_2) old).sameAs(next);
        if (changed) writeSlot(next, false);
        else next = (s1_2) old;
        providerStack.add(new Object[] {locals, providersInvalid});
        locals = next;
        cur.innerLocals = next;
        if (changed) providersInvalid = true;
    }

    public final void endProviders() {
        Object[] saved = providerStack.remove(providerStack.size() - 1);
        locals = (s1_2) saved[0];
        providersInvalid = (Boolean) saved[1];
        endGroup();
    }

    // ---- effects ----

    /** recordSideEffect: the Function0 runs after this pass is applied. */
    public final void recordSideEffect(Object effect) {
        owner.sideEffects.add(effect);
    }

    public final RootComposition composition() {
        return owner;
    }

    static final class Held {
        final Object value;
        final RememberObserver observer;

        Held(Object value, RememberObserver observer) {
            this.value = value;
            this.observer = observer;
        }
    }
}
