// Stands in for androidx.core ViewCompat.setImportantForContentCapture under the app's name.
package app.contentcapture;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ContentCaptureImportance {
    private ContentCaptureImportance() {
    }

    public static void set(View view, int mode) {
        ViewCompat.setImportantForContentCapture(view, mode);
    }
}
