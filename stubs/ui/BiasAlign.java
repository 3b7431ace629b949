// Stand-in for androidx.compose.ui.BiasAlignment (renamed).
package ui;

public interface BiasAlign extends v0.g_2 {
}
