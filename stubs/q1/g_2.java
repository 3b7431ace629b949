// Stand-in for the ComposeUiNode setter type (node, value) -> Unit.
package q1;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
