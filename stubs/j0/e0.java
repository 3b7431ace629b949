// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (j0.e0): h is the scope, cancelled when it leaves.
package j0;

public final class e0 implements androidx.compose.runtime.RememberObserver {
    public final i6.y_2 h;

    public e0(n6.e_2 scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Effects.cancelEffects(h.getCoroutineContext());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
