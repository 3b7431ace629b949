// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed).
package app.ui.base;

public interface VerticalAlignment extends v0.g_2 {
}
