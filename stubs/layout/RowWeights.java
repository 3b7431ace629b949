// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) (renamed).
package layout;

public final class RowWeights {
    public static androidx.compose.ui.Modifier fillWeight(Object scope) {
        return u.s0_2.a(scope);
    }
}
