// Stands in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (obfuscated; p is onGloballyPositioned).
package q1;

public interface r_2 {
    void p(b1_2 coordinates);
}
