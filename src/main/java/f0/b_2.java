package f0;

import android.content.Context;

import alarms.ReminderController;

/** "ComposeActions": the second R8-merged holder; so far the daily-reminder members, which lead to ReminderController. */
public class b_2 {
    public static boolean isReminderEnabled(Context context) {
        return ReminderController.isReminderEnabled(context);
    }

    public static void scheduleDailyReminder(Context context) {
        ReminderController.scheduleReminder(context);
    }
}
