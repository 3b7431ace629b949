// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package v0;

public interface e_2 extends v0.g_2 {
}
