/*
 * Supplies a Random that is kept separately for each thread. The values are held in a
 * ThreadLocalHolder and read back on every call to getRandom.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;
import java.util.Random;


import app.threads.ThreadLocalHolder;

public final class ThreadLocalRandomProvider extends RandomProvider {

    public final ThreadLocalHolder randomHolder = new ThreadLocalHolder(1);

    @Override
    public final Random getRandom() {
        // Each thread reads its own slot, so callers on different threads never share one Random
        // instance.
        Object obj = this.randomHolder.get();
        // Fails at once with an exception if the holder returns null, rather than handing a null
        // Random to callers.
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
