// Stand-in for androidx.compose.ui.Modifier.Companion (renamed; set by v0.m_2).
package app.ui.base;

public class EmptyModifier extends ui.ModifierRoot {
    public static app.ui.modifier.ModifierCompanion INSTANCE;
}
