// Stands in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name b.m_2); app.ui.LauncherRegistryAdapter carries it.
package b;

public abstract class m_2 extends androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> {
}
