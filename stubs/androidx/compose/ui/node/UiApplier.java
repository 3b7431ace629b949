// Stand-in for androidx.compose.ui.node.UiApplier: keeps the LayoutNode tree and asks the view to show it after each pass.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<LayoutNode> implements runtime.NodeApplier<LayoutNode> {
    private final Runnable onChanged;

    public UiApplier(LayoutNode root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        instance.parent = getCurrent();
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            androidx.compose.ui.platform.ViewRenderer.dispose(getCurrent().children.remove(index));
        }
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> list = getCurrent().children;
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(list.subList(from, from + count));
        list.subList(from, from + count).clear();
        list.addAll(from < to ? to - count : to, moved);
    }

    @Override
    protected void onClear() {
        for (LayoutNode c : getRoot().children) {
            androidx.compose.ui.platform.ViewRenderer.dispose(c);
        }
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        // Runs the given callback here, where Compose's UiApplier instead hands the end of changes
        // to the root's owner.
        onChanged.run();
    }
}
