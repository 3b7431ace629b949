// Stand-in for androidx.compose.ui.Modifier: a chain of elements, read by the view renderer.
package v0;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

public interface p_2 {
    void collect(List<ModifierNodeElement> out);

    default androidx.compose.ui.Modifier i(p_2 other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}
