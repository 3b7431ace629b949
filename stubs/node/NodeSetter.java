// Stand-in for the ComposeUiNode setter type (renamed).
package node;

public interface NodeSetter extends q1.g_2 {
}
