/*
 * Holds the owner and observer that a DisposableEffect registered, so that disposing the effect
 * removes that same observer from that owner's lifecycle.
 */
package app.ledger;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** DisposableEffect's onDispose: takes the observer off the owner's lifecycle again. */
public final class LifecycleObserverRemover implements DisposableEffectResult {
    /**
     * dispose looks the Lifecycle up through the owner when it runs, rather than keeping a
     * Lifecycle reference.
     */
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;
    public final int classId;

    public LifecycleObserverRemover(LifecycleOwner owner, LifecycleObserver observer, int classId) {
        this.owner = owner;
        this.observer = observer;
        this.classId = classId;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
    }
}
