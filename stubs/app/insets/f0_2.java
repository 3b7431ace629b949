// Stands in for androidx.core.view.ViewCompat statics (R8 name app.insets.f0_2).
package app.insets;

import android.view.View;

public final class f0_2 {
    private f0_2() {
    }

    // postOnAnimationDelayed
    public static void n(View view, Runnable action, long delayMillis) {
        view.postOnAnimationDelayed(action, delayMillis);
    }
}
