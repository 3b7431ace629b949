// Part of the compose UI stand-in: BackHandler as an OnBackPressedCallback held while the composable stays.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.RememberObserver;

public final class BackHandlerCallback extends OnBackPressedCallback implements RememberObserver {
    private final OnBackPressedDispatcherOwner owner;
    kotlin.jvm.functions.Function0<?> onBack;

    private BackHandlerCallback(OnBackPressedDispatcherOwner owner) {
        super(true);
        this.owner = owner;
    }

    public static void handle(Object composer, boolean enabled, kotlin.jvm.functions.Function0<?> onBack) {
        j0.r_2 c = (j0.r_2) composer;
        c.W(-361453782);
        Object held = c.M();
        BackHandlerCallback cb;
        if (held instanceof BackHandlerCallback) {
            cb = (BackHandlerCallback) held;
        } else {
            Object context = c.n(r1.x0_2.b);
            while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            cb = new BackHandlerCallback(context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null);
            c.i0(cb);
        }
        cb.onBack = onBack;
        cb.setEnabled(enabled);
        c.v(false);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }

    @Override
    public void onRemembered() {
        if (owner != null) {
            owner.getOnBackPressedDispatcher().addCallback(this);
        }
    }

    @Override
    public void onForgotten() {
        remove();
    }

    @Override
    public void onAbandoned() {
        remove();
    }
}
