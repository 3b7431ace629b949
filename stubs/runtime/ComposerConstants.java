// Stand-in for androidx.compose.runtime.Composer.Companion (runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    public static final g0.b0_2 empty = j0.l_2.h;
}
