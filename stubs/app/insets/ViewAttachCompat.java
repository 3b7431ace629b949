// Stands in for androidx.core ViewCompat.isAttachedToWindow under the app's name.
package app.insets;

import android.view.View;

public final class ViewAttachCompat {
    private ViewAttachCompat() {
    }

    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }
}
