// Stand-in for androidx.compose.ui.Alignment (renamed).
package app.ui.base;

public interface BoxAlignment extends v0.g_2 {
}
