// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.List;

/**
 * Elements are flattened through collect, outer first. Compose's CombinedModifier folds through
 * foldIn and foldOut instead.
 */
public final class CombinedModifier implements Modifier {
    private final v0.p_2 outer;
    private final v0.p_2 inner;

    private CombinedModifier(v0.p_2 outer, v0.p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static Modifier of(v0.p_2 outer, v0.p_2 inner) {
        if (outer == null || outer instanceof v0.m_2) {
            return inner == null ? v0.m_2.b : wrap(inner);
        }
        if (inner == null || inner instanceof v0.m_2) {
            return wrap(outer);
        }
        return new CombinedModifier(outer, inner);
    }

    public static Modifier wrap(v0.p_2 m) {
        return m instanceof Modifier ? (Modifier) m : new CombinedModifier(m, v0.m_2.b);
    }

    public static List<ModifierNodeElement> elements(v0.p_2 m) {
        List<ModifierNodeElement> out = new ArrayList<>();
        if (m != null) {
            m.collect(out);
        }
        return out;
    }

    @Override
    public void collect(List<ModifierNodeElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
