// Stand-in for androidx.compose.runtime.ComposerKt / EffectsKt merged statics (j0.t_2).
package j0;

public final class t_2 {
    private static final int LOW_BITS;
    private static final int HIGH_BITS;

    static {
        int low = 0;
        int high = 0;
        for (int i = 0; i < 10; i++) {
            low |= 1 << (3 * i + 1);
            high |= 1 << (3 * i + 2);
        }
        LOW_BITS = low;
        HIGH_BITS = high;
    }

    private t_2() {
    }

    /** updateChangedFlags: a "different" argument counts as "same" when the scope composes itself again. */
    public static int m(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** createCompositionCoroutineScope: a scope child of the composition's effect context. */
    public static n6.e_2 h(r_2 composer) {
        return Effects.childScope(composer);
    }

    /** DisposableEffect(key, effect) */
    public static void a(Object key, Object effect, r_2 composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** LaunchedEffect(key, block) */
    public static void c(Object key, Object block, r_2 composer) {
        Effects.launchedEffect(composer, block, key);
    }

    /** composeRuntimeError */
    public static void g(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
