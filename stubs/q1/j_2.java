// Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion).
package q1;

public final class j_2 {
    public static final Object e = androidx.compose.ui.node.NodeOperation.constructor;
}
