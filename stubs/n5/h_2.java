// Stands in for kotlin.SynchronizedLazyImpl (obfuscated).
package n5;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * toString is not overridden here, unlike Kotlin's lazy, whose toString shows the value.
 */
public final class h_2 implements Lazy {
    private final Lazy lazy;

    public h_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
