// Stand-in for androidx.compose.foundation.layout.RowScope.
package u;

public interface s0_2 {
    /**
     * The weight is always 1 and starts from the empty modifier, where Compose's weight takes a
     * weight and extends the given modifier.
     */
    static androidx.compose.ui.Modifier a(Object scope) {
        return androidx.compose.ui.node.ModifierNodeElement.then(v0.m_2.b, androidx.compose.ui.node.ModifierNodeElement.WEIGHT, new float[]{1f});
    }
}
