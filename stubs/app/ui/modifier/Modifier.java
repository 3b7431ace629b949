// Stand-in for androidx.compose.ui.Modifier (renamed).
package app.ui.modifier;

public interface Modifier extends v0.p_2 {
}
