// Stands in for kotlinx.coroutines.internal.ContextScope (final there): a CoroutineScope over a context.
package n6;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements i6.y_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
