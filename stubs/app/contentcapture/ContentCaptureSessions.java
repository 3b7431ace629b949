// Stands in for androidx.core's View.getContentCaptureSession helper (API 29) under the app's name.
package app.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessions {
    private ContentCaptureSessions() {
    }

    public static ContentCaptureSession get(View view) {
        return view.getContentCaptureSession();
    }
}
