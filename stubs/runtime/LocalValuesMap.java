// Stand-in for androidx.compose.runtime.CompositionLocalMap (runtime.LocalValuesMap); implemented by j0.s1_2.
package runtime;

public interface LocalValuesMap {
}
