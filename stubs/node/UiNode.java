// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) (renamed).
package node;

public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.NodeOperation.constructor;
}
