// Stands in for androidx.core ViewCompat.getRootWindowInsets under the app's name.
package app.insets;

import android.view.View;
import android.view.WindowInsets;

public final class ViewRootInsets {
    private ViewRootInsets() {
    }

    public static WindowInsetsCompat read(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
