// Stand-in for androidx.compose.ui.platform.ViewConfiguration (read from r1.o1_2.p and set on a layout node).
package r1;

public interface s2_2 {
}
