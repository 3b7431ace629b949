// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (j0.s1_2): the composition locals in effect at a group.
package j0;

import java.util.HashMap;

public class s1_2 implements app.ledger2.s1_2, app.ledger2.CompositionLocalMap, app.ledger2.LocalValueMap,
        runtime.LocalValuesMap, app.ledger2.ComposerScope {
    static final s1_2 EMPTY = new s1_2(new HashMap<>());
    private final HashMap<Object, Object> values;

    s1_2(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, or its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        // The default factory runs again on each read here, whereas Compose computes a local's
        // default once.
        return ((CompositionLocal) local).defaultValue();
    }

    s1_2 plus(w1_2[] provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        for (w1_2 p : provided) next.put(p.local, p.value);
        return new s1_2(next);
    }

    boolean sameAs(s1_2 other) {
        if (other == null || other.values.size() != values.size()) return false;
        for (java.util.Map.Entry<Object, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey()) || !java.util.Objects.equals(other.values.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }
}
