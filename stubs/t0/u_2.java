// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (t0.u_2): a list whose reads and writes are snapshot-tracked.
package t0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * An AbstractList that forwards every read and write to a SnapshotStateList.
 */
public final class u_2 extends java.util.AbstractList<Object> {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
