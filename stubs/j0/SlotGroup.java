// Part of the compose runtime stand-in: one group of the composition tree (key, remembered slots, child groups, node, restart scope).
package j0;

import java.util.ArrayList;

final class SlotGroup {
    final int key;
    final Object dataKey;
    SlotGroup parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<SlotGroup> children = new ArrayList<>();
    Object node;
    ArrayList<Object> nodeChildren;
    y1_2 scope;
    s1_2 outerLocals;
    s1_2 innerLocals;
    int hash;
    int childCursor;
    int slotCursor;

    SlotGroup(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }

    boolean matches(int key, Object dataKey) {
        return this.key == key && java.util.Objects.equals(this.dataKey, dataKey);
    }

    void collectNodes(ArrayList<Object> out) {
        for (SlotGroup child : children) {
            if (child.node != null) out.add(child.node);
            else child.collectNodes(out);
        }
    }
}
