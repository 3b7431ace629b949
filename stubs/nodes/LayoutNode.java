// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package nodes;

import androidx.compose.ui.node.NodeOperation;

public final class LayoutNode {
    public static final NodeOperation constructor = NodeOperation.constructor;
    public static final NodeOperation setMeasurePolicy = NodeOperation.setMeasurePolicy;
    public static final NodeOperation setLocalMap = NodeOperation.setLocals;
    public static final NodeOperation setCompositeKeyHash = NodeOperation.setKeyHash;
}
