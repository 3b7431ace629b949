package f0;

import android.content.Context;

/** "ComposeActions": the second R8-merged holder; so far the daily-reminder helpers. */
public class b_2 {
    public static boolean isReminderEnabled(Context context) {
        return alarms.ReminderController.isReminderEnabled(context);
    }

    public static void scheduleDailyReminder(Context context) {
        alarms.ReminderController.scheduleReminder(context);
    }

    public static boolean canPostNotifications(Context context) {
        return alarms.ReminderController.canPostNotifications(context);
    }
}
