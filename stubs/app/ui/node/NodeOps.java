// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed).
package app.ui.node;

import androidx.compose.ui.node.NodeOperation;

public final class NodeOps {
    public static final NodeOperation CONSTRUCTOR = NodeOperation.constructor;
    public static final NodeOperation SET_POLICY = NodeOperation.setMeasurePolicy;
    public static final NodeOperation SET_LOCALS = NodeOperation.setLocals;
    public static final NodeOperation SET_KEY = NodeOperation.setKeyHash;
}
