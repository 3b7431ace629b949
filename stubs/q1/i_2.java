// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.
package q1;

import androidx.compose.ui.node.NodeOperation;

public final class i_2 {
    public static final NodeOperation b = NodeOperation.constructor;
    public static final NodeOperation f = NodeOperation.setMeasurePolicy;
    public static final NodeOperation e = NodeOperation.setLocals;
    public static final NodeOperation i = NodeOperation.setKeyHash;
    /**
     * d, g and h share one operation here, unlike Compose's distinct node setters.
     */
    public static final NodeOperation d = NodeOperation.setOther;
    public static final NodeOperation g = NodeOperation.setOther;
    public static final NodeOperation h = NodeOperation.setOther;
}
