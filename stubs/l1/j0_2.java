// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated): the pointer-input scope of one layout node.
package l1;

public abstract class j0_2 implements z_2 {
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
