// Stand-in for androidx.compose.ui.Modifier: the type every modifier name of the code accepts.
package androidx.compose.ui;

public interface Modifier extends ui.UiModifier, app.ui.base.Modifier, app.ui.modifier.Modifier {
}
