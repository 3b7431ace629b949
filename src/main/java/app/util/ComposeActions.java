package app.util;

<<<<<<< HEAD
/** "ComposeActions" as app.util.ComposeActions: the same holder, f0.b_2. */
public class ComposeActions extends f0.b_2 {
=======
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
>>>>>>> services
}
