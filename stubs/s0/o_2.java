// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (s0.o_2): a is LocalSaveableStateRegistry (none here).
package s0;

public final class o_2 {
    public static final j0.CompositionLocal a = new j0.CompositionLocal(null);
}
