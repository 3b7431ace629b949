// Stands in for androidx.core AccessibilityManagerCompat's listener statics under the app's name.
package app.accessibility;

import android.view.accessibility.AccessibilityManager;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

public final class TouchExplorationListeners {
    private TouchExplorationListeners() {
    }

    public static boolean add(AccessibilityManager manager, TouchExplorationListener listener) {
        return AccessibilityManagerCompat.addTouchExplorationStateChangeListener(manager, listener);
    }

    public static boolean remove(AccessibilityManager manager, TouchExplorationListener listener) {
        return AccessibilityManagerCompat.removeTouchExplorationStateChangeListener(manager, listener);
    }
}
