// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (s0.j_2): c is the parent registry, d its saver.
package s0;

public final class j_2 {
    public static final Object d = null;
    public l_2 c;
}
