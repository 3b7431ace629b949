// Stand-in for androidx.compose.ui.Modifier (renamed).
package app.ui.base;

public interface Modifier extends v0.p_2 {
}
