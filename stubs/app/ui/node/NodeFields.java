// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package app.ui.node;

import androidx.compose.ui.node.NodeOperation;

public final class NodeFields {
    public static final NodeOperation constructor = NodeOperation.constructor;
    public static final NodeOperation setMeasurePolicy = NodeOperation.setMeasurePolicy;
    public static final NodeOperation setCompositionLocals = NodeOperation.setLocals;
    public static final NodeOperation setCompositeKeyHash = NodeOperation.setKeyHash;
}
