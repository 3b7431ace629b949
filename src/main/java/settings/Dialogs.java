package settings;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import alarms.ReminderController;

/** Merged static holder; its reminder and permission members. The reminder itself is {@link ReminderController}. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Notifications on, the reminder channel open, and on API 33+ the POST_NOTIFICATIONS grant. */
    public static boolean canNotify(Context context) {
        return ReminderController.canPostNotifications(context)
                && (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
    }

    /** On resume: reads the permission back; a reminder the user asked for while it was missing is turned on now. */
    public static void refreshReminderState(Context context, j0.h1_2 allowed, j0.h1_2 wantsEnable, j0.f1_2 minute, j0.h1_2 enabled) {
        boolean canNotify = canNotify(context);
        allowed.setValue(canNotify);
        if (canNotify && Boolean.TRUE.equals(wantsEnable.getValue()) && !ReminderController.isReminderEnabled(context)) {
            ReminderController.setReminder(context, ((Number) minute.getValue()).intValue(), true);
        }
        minute.setValue(ReminderController.reminderMinute(context));
        enabled.setValue(ReminderController.isReminderEnabled(context));
    }

    public static boolean isNotificationListenerEnabled(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    public static boolean isAccessibilityEnabled(Context context) {
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        return services != null && services.contains(context.getPackageName() + "/");
    }
}
