// Stand-in for androidx.compose.ui.Alignment (renamed).
package app.ui.modifier;

public interface Alignment extends v0.g_2 {
}
