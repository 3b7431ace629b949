/*
 * The onDispose result of a DisposableEffect. When the effect leaves the composition, it takes the
 * stored observer off the stored lifecycle. classId is only kept.
 */
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** DisposableEffect's onDispose: takes the observer off the lifecycle again. */
public final class ObserverRemover implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final int classId;
    public final LifecycleObserver observer;

    public ObserverRemover(Lifecycle lifecycle, int classId, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.classId = classId;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        lifecycle.removeObserver(observer);
    }
}
