// Stand-in for androidx.compose.foundation.selection.ToggleableElement (value, enabled, role, onValueChange).
package z;

public class b_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public b_2(boolean value, boolean enabled, v1.f_2 role, kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        super(TOGGLE, null, value, onValueChange, enabled);
    }
}
