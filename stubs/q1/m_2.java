// Stands in for androidx.compose.ui.node.DelegatingNode (obfuscated; E0 is delegate).
package q1;

public abstract class m_2 extends v0.o_2 {
    public final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    public final <T> T E0(T node) {
        delegates.add(node);
        return node;
    }
}
