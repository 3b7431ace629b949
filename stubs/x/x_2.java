// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (obfuscated).
package x;

/**
 * Unlike Compose's, offers no measure.
 */
public class x_2 {
    public final p_2 a;
    public final o1.k1_2 b;

    public x_2(p_2 itemContentFactory, o1.k1_2 subcomposeMeasureScope) {
        a = itemContentFactory;
        b = subcomposeMeasureScope;
    }
}
