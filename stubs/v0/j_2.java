// Stand-in for androidx.compose.ui.ComposedModifier (d = the factory).
package v0;

import java.util.List;

public class j_2 implements n_2 {
    public final kotlin.jvm.functions.Function3 d;

    public j_2(kotlin.jvm.functions.Function3 factory) {
        this.d = factory;
    }

    /**
     * The factory never runs, so it adds nothing, unlike Compose, which materializes a composed
     * modifier.
     */
    @Override
    public void collect(List<androidx.compose.ui.node.ModifierNodeElement> out) {
    }
}
