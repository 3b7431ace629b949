package app.ui.actions;

import android.content.Context;

/** The permission checks ResumeObserver re-reads: the notification listener and accessibility access. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static boolean isNotificationEnabled(Context context) {
        return settings.Dialogs.isNotificationListenerEnabled(context);
    }

    public static boolean isAccessibilityEnabled(Context context) {
        return settings.Dialogs.isAccessibilityEnabled(context);
    }
}
