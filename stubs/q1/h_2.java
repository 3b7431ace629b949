// Stand-in for the ComposeUiNode constructor type (a () -> node factory).
package q1;

public interface h_2 extends kotlin.jvm.functions.Function0<Object> {
}
