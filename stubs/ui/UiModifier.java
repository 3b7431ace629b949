// Stand-in for androidx.compose.ui.Modifier (renamed).
package ui;

public interface UiModifier extends v0.p_2 {
}
