// Stand-in for the ComposeUiNode constructor type (renamed).
package nodes;

public interface NodeConstructor extends q1.h_2 {
}
