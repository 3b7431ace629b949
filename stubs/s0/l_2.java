// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (s0.l_2).
package s0;

public interface l_2 {
}
