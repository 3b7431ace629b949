// Stand-in for kotlinx.coroutines.internal.ContextScope (n6.e_2): a coroutine scope over a context.
package n6;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements i6.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
