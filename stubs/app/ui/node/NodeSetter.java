// Stand-in for the ComposeUiNode setter type (renamed).
package app.ui.node;

public interface NodeSetter extends q1.g_2 {
}
