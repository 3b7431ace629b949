// Part of the compose runtime stand-in: a composition root driving j0.r_2 over an applier; recomposes on the main looper when a state it read changes.
package j0;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/**
 * Used by the compose UI stand-in: new RootComposition(applier[, parentLocals]).setContent(content)
 * composes now on the calling (main) thread; dispose() forgets everything and clears the applier.
 */
public final class RootComposition {
    private static ObserverHandle globalWrites;

    final androidx.compose.runtime.Applier<Object> applier;
    final r_2 composer;
    final SlotGroup root = new SlotGroup(0, null);
    final y1_2 rootScope;
    final s1_2 parentLocals;
    final IdentityHashMap<Object, HashSet<y1_2>> readers = new IdentityHashMap<>();
    final LinkedHashSet<y1_2> invalidScopes = new LinkedHashSet<>();
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    private final ObserverHandle applyHandle;
    final kotlin.coroutines.CoroutineContext effectContext = Effects.newEffectContext();
    private Object content;
    private boolean composing;
    private boolean scheduled;
    private boolean disposed;
    private final kotlin.jvm.functions.Function1<Object, Unit> readObserver = this::recordRead;

    @SuppressWarnings("unchecked")
    public RootComposition(androidx.compose.runtime.Applier<?> applier, Object parentLocals) {
        this.applier = (androidx.compose.runtime.Applier<Object>) applier;
        this.parentLocals = parentLocals instanceof s1_2 ? (s1_2) parentLocals : s1_2.EMPTY;
        root.node = applier.getCurrent();
        root.nodeChildren = new ArrayList<>();
        root.outerLocals = this.parentLocals;
        rootScope = new y1_2(this, root);
        root.scope = rootScope;
        composer = new runtime.ComposerEngine(this, applier);
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            main().post(() -> invalidateObjects(changed));
            return Unit.INSTANCE;
        });
        watchGlobalWrites();
    }

    public RootComposition(androidx.compose.runtime.Applier<?> applier) {
        this(applier, null);
    }

    /** content: a Function2 of (composer, changed); composes at once, recomposes root when called again. */
    public void setContent(Object content) {
        this.content = content;
        rootScope.d = content;
        invalidScopes.add(rootScope);
        rootScope.invalid = true;
        // Off the main thread, the first composition here is only posted to the main looper,
        // unlike Compose's Composition.setContent, which composes at once on the calling thread.
        if (Looper.myLooper() == Looper.getMainLooper()) recomposeNow();
        else schedule();
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        applyHandle.dispose();
        for (int i = root.children.size() - 1; i >= 0; i--) composer.removeGroup(root.children.get(i));
        root.children.clear();
        dispatchEffects();
        Effects.cancelEffects(effectContext);
        applier.clear();
        root.nodeChildren.clear();
    }

    public boolean isComposing() {
        return composing;
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    private static void watchGlobalWrites() {
        if (globalWrites != null) return;
        globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            main().post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    private Unit recordRead(Object state) {
        y1_2 scope = composer.currentScope();
        if (scope == null) return Unit.INSTANCE;
        addReader(state, scope);
        if (state instanceof DerivedState) {
            ((DerivedState<?>) state).getCurrentRecord().getDependencies().forEachKey(dep -> {
                addReader(dep, scope);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void addReader(Object state, y1_2 scope) {
        if (scope.reads.add(state)) readers.computeIfAbsent(state, k -> new HashSet<>()).add(scope);
    }

    void clearReads(y1_2 scope) {
        for (Object state : scope.reads) {
            HashSet<y1_2> set = readers.get(state);
            if (set != null && set.remove(scope) && set.isEmpty()) readers.remove(state);
        }
        scope.reads.clear();
    }

    private void invalidateObjects(Set<?> changed) {
        if (disposed) return;
        for (Object state : changed) {
            HashSet<y1_2> set = readers.get(state);
            if (set != null) for (y1_2 scope : new ArrayList<>(set)) invalidate(scope);
        }
    }

    void invalidate(y1_2 scope) {
        if (disposed || scope.dead) return;
        while (scope.d == null && scope != rootScope) {
            scope = composer.parentScope(scope.group);
        }
        scope.invalid = true;
        invalidScopes.add(scope);
        if (!composing) schedule();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        main().post(() -> {
            scheduled = false;
            recomposeNow();
        });
    }

    /** Runs the pending recomposition at once (main thread). */
    public void recomposeNow() {
        if (composing || disposed || invalidScopes.isEmpty()) return;
        composing = true;
        applier.onBeginChanges();
        try {
            MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(readObserver, null);
            try {
                snapshot.enter(() -> {
                    for (int round = 0; round < 16 && !invalidScopes.isEmpty(); round++) {
                        if (rootScope.invalid) composer.composeRoot(content);
                        else composer.recomposeInvalidIn(root);
                        invalidScopes.removeIf(s -> !s.invalid || s.dead);
                    }
                    return Unit.INSTANCE;
                });
                snapshot.apply().check();
            } finally {
                snapshot.dispose();
            }
        } finally {
            applier.onEndChanges();
            composing = false;
        }
        dispatchEffects();
    }

    void dispatchEffects() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver o : remember) o.onRemembered();
        for (Object e : effects) Lambdas.call0(e);
    }
}
