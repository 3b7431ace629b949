// Stand-in for androidx.compose.ui.Modifier.Companion (renamed; set by v0.m_2).
package ui;

public class ModifierRoot extends v0.m_2 {
    public static app.ui.modifier.ModifierCompanion instance;
}
