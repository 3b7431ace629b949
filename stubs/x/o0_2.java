// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider's holder state (obfuscated): b holds the holder.
package x;

public class o0_2 {
    public final j0.StateValue b = b0.y0_2.j0(null, null);
}
