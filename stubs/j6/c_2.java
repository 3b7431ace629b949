// Stands in for kotlinx.coroutines.android.HandlerContext (final there): dispatches through the real one for handler j.
package j6;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public abstract class c_2 extends app.ui.thread.d_2 {
    public final Handler j;
    private final HandlerDispatcher real;

    protected c_2(Handler handler) {
        this.j = handler;
        this.real = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    /**
     * Hands back the wrapped dispatcher's immediate dispatcher, not an instance of this class,
     * whereas HandlerContext returns a HandlerContext.
     */
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return real.getImmediate();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
