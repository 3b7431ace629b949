// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (obfuscated); plain views give no positions.
package o1;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

public class v0_2 implements v0.p_2 {
    public final kotlin.jvm.functions.Function1 onPositioned;

    public v0_2(kotlin.jvm.functions.Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
    }
}
