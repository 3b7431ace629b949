// Stand-in for androidx.compose.ui.Alignment.Vertical.
package v0;

public interface f_2 extends v0.g_2 {
}
