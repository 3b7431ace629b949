// Stand-in for androidx.compose.ui.Alignment.Horizontal (renamed).
package app.ui.modifier;

public interface HorizontalAlignment extends v0.g_2 {
}
