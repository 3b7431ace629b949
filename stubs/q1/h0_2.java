// Stands in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated): y = requireLayoutNode.
package q1;

public final class h0_2 {
    public static androidx.compose.ui.node.LayoutNode y(l1.j0_2 node) {
        return node.layoutNode;
    }
}
