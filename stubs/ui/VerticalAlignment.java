// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed).
package ui;

public interface VerticalAlignment extends v0.g_2 {
}
