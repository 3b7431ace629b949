// Stand-in for the ComposeUiNode constructor type (renamed).
package app.ui.node;

public interface ComposeUiNodeFactory extends q1.h_2 {
}
