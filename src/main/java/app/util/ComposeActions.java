package app.util;

import android.content.Context;

import alarms.ReminderController;

/** Merged static holder; its reminder members lead to {@link ReminderController}. */
public final class ComposeActions {
    private ComposeActions() {
    }

    public static boolean isReminderEnabled(Context context) {
        return ReminderController.isReminderEnabled(context);
    }

    public static void scheduleDailyReminder(Context context) {
        ReminderController.scheduleReminder(context);
    }
}
