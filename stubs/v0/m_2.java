// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package v0;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.List;

public class m_2 implements androidx.compose.ui.Modifier {
    public static app.ui.modifier.ModifierCompanion b;

    static {
        // One ModifierCompanion, not this class, fills all four fields.
        app.ui.modifier.ModifierCompanion one = new app.ui.modifier.ModifierCompanion();
        b = one;
        ui.ModifierRoot.instance = one;
        app.ui.base.EmptyModifier.INSTANCE = one;
        app.ui.modifier.ModifierCompanion.INSTANCE = one;
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
    }
}
