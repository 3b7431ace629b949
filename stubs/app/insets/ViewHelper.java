// Stands in for androidx.core ViewCompat.isAttachedToWindow under the app's name.
package app.insets;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }
}
