package alarms;

/** The daily-reminder helpers as the receiver names them (holder f0.b_2). */
public class ReminderController extends f0.b_2 {
    public static void scheduleReminder(android.content.Context context) {
        scheduleDailyReminder(context);
    }
}
