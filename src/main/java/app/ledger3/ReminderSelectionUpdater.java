/*
 * Single-argument callback that writes a new value into a shared state, tied to one record.
 * Variant 0 maintains a set of excluded ids. A true argument removes the record's id and a false
 * argument adds it, so the set holds ids the user unchecked. Variant 1 maintains a map from id to
 * chosen category name. Choosing the record's own category deletes its entry, and any other name
 * stores or replaces it. Each call builds a fresh collection from the current value and passes it
 * to setValue, leaving the old value untouched.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import model.MainRecord;

public final class ReminderSelectionUpdater extends Lambda implements y5.c_2 {
    /**
     * 0 for the excluded-id set and any other value for the category-override map; the state
     * passed in must hold the matching collection type.
     */
    public final int variant;
    public final MainRecord record;
    public final j0.h1_2 selectedState;

    public ReminderSelectionUpdater(MainRecord record, j0.h1_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.record = record;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        j0.h1_2 mutableFlagState = this.selectedState;
        MainRecord record = this.record;
        switch (variant) {
            case 0: {
                // Checked removes the record's id from the excluded set, unchecked adds it.
                LinkedHashSet updated;
                if (((Boolean) obj).booleanValue()) {
                    Set current = (Set) mutableFlagState.getValue();
                    String id = record.id;
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    updated = new LinkedHashSet<>(o5.x_2.j0(current.size()));
                    // Only the first element equal to the id is skipped; in a Set that is the only
                    // match. For example, {a, b} with id a checked gives {b}, and an absent id
                    // gives an equal copy.
                    boolean removed = false;
                    for (Object element : current) {
                        if (!removed && Intrinsics.areEqual(element, id)) {
                            removed = true;
                        } else {
                            updated.add(element);
                        }
                    }
                } else {
                    Set set = (Set) mutableFlagState.getValue();
                    String id = record.id;
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    updated = new LinkedHashSet<>(o5.x_2.j0(set.size() + 1));
                    // Existing order is kept and the id is appended; if it is already present, the
                    // result has the same contents as before.
                    updated.addAll((Collection) set);
                    updated.add(id);
                }
                mutableFlagState.setValue(updated);
                return unit;
            }
            default: {
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "name");
                boolean isOwnCategory = Intrinsics.areEqual(name, record.category);
                String id = record.id;
                Map updatedMap;
                if (isOwnCategory) {
                    // Picking the record's own category drops its override.
                    Map map = (Map) mutableFlagState.getValue();
                    Intrinsics.checkNotNullParameter(map, "<this>");
                    LinkedHashMap copy = h6.j_2.L0(map);
                    updatedMap = copy;
                    updatedMap.remove(id);
                    int size = updatedMap.size();
                    // After the removal, a result of size 0 is replaced by o5.t_2.h and a result
                    // of size 1 by o5.x_2.x0(copy). Larger maps stay as the LinkedHashMap copy.
                    if (size != 0) {
                        if (size == 1) {
                            updatedMap = o5.x_2.x0(copy);
                        }
                    } else {
                        updatedMap = o5.t_2.h;
                    }
                } else {
                    Map map2 = (Map) mutableFlagState.getValue();
                    Intrinsics.checkNotNullParameter(map2, "<this>");
                    if (map2.isEmpty()) {
                        // An empty map is replaced by a singleton holding just this override. For
                        // example, {} with record r1 and name "Taxi" becomes {r1=Taxi}.
                        updatedMap = Collections.singletonMap(id, name);
                        Intrinsics.checkNotNullExpressionValue(updatedMap, "singletonMap(...)");
                    } else {
                        LinkedHashMap copy = new LinkedHashMap<>(map2);
                        // put overwrites any earlier override for the same id, so each record
                        // keeps at most one entry.
                        copy.put(id, name);
                        updatedMap = copy;
                    }
                }
                mutableFlagState.setValue(updatedMap);
                return unit;
            }
        }
    }
}
