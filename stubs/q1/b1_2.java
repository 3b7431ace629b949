// Stands in for androidx.compose.ui.node.NodeCoordinator (obfuscated): LayoutCoordinates with its tail node (I0).
package q1;

public abstract class b1_2 implements o1.s_2 {
    public abstract v0.o_2 I0();
}
