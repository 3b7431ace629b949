// Stand-in for androidx.compose.ui.Modifier.Companion (renamed; set by v0.m_2).
package app.ui.modifier;

public class ModifierCompanion extends app.ui.base.EmptyModifier {
    public static app.ui.modifier.ModifierCompanion INSTANCE;
}
