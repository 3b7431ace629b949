// Stand-in for the ComposeUiNode setter type (renamed).
package nodes;

public interface NodeSetter extends q1.g_2 {
}
