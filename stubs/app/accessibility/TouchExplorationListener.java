// Stands in for androidx.core AccessibilityManagerCompat.TouchExplorationStateChangeListener under the app's name.
package app.accessibility;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

public interface TouchExplorationListener extends AccessibilityManagerCompat.TouchExplorationStateChangeListener {
}
