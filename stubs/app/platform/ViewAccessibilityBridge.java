// Stands in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed): the listeners it registers while attached.
package app.platform;

public abstract class ViewAccessibilityBridge {
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener accessibilityStateListener;
    public android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public android.os.Handler handler;
    public Runnable pendingTask;
    public app.resources.PrimaryKeyDaoImpl contentCapture;
}
