// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion) (renamed).
package app.ui.node;

public final class ComposeUiNode {
    public static final Object Companion = androidx.compose.ui.node.NodeOperation.constructor;
}
