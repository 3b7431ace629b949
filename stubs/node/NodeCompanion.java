// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package node;

import androidx.compose.ui.node.NodeOperation;

public final class NodeCompanion {
    public static final NodeOperation constructor = NodeOperation.constructor;
    public static final NodeOperation setMeasurePolicy = NodeOperation.setMeasurePolicy;
    public static final NodeOperation setLocalValues = NodeOperation.setLocals;
    public static final NodeOperation setCompositeKeyHash = NodeOperation.setKeyHash;
}
