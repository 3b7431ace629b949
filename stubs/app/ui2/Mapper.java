// Stands in for a compose runtime lambda group merged by R8 (kind 14: Pending's key map, each key to its items in order).
package app.ui2;

import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class Mapper extends Lambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object owner;

    public Mapper(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, ArrayList<app.ledger2.Item>> map = new LinkedHashMap<>();
        for (Object item : ((app.ledger2.ItemOffsets) owner).items) {
            map.computeIfAbsent(((app.ledger2.Item) item).key, k -> new ArrayList<>()).add((app.ledger2.Item) item);
        }
        return map;
    }
}
