// Stands in for Material's textfield EndCompoundLayout (package-private there) under the app's name.
package app.textinput;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import app.accessibility.TouchExplorationListener;

public class AccessibleTextInput extends LinearLayout {
    public static int DEFAULT_FLAGS;
    public TouchExplorationListener touchExplorationListener;
    public AccessibilityManager accessibilityManager;

    public AccessibleTextInput(Context context) {
        super(context);
    }
}
