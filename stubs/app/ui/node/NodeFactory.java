// Stand-in for the ComposeUiNode constructor type (renamed).
package app.ui.node;

public interface NodeFactory extends q1.h_2 {
}
