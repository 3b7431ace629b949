/*
 * Keeps the daily reminder's on/off flag and minute of the day in shared preferences, and keeps
 * one pending alarm in step with them. setReminder writes both values and then calls
 * scheduleReminder, which either cancels the existing broadcast or sets the next one. Both paths
 * use request code 4201 and the same intent target and action, so the cancel lookup matches the
 * alarm that the schedule path created, whatever its extras. canPostNotifications is a separate
 * check on whether the system and the reminder channel let notifications through.
 */
package alarms;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * The daily bookkeeping reminder: prefs "daily_reminder" ("enabled", "minute" of the day, default
 * 21:00) and one inexact alarm, broadcast 4201 to DailyReminderReceiver.
 */
public final class ReminderController {
    private ReminderController() {
    }

    public static boolean isReminderEnabled(Context context) {
        return prefs(context).getBoolean("enabled", false);
    }

    public static int reminderMinute(Context context) {
        // The minute counts from midnight. The default 21 * 60 = 1260 means 21:00.
        return prefs(context).getInt("minute", 21 * 60);
    }

    /** Stores the setting and schedules or cancels the alarm to match. */
    public static void setReminder(Context context, int minute, boolean enabled) {
        // apply updates the in-memory preferences at once, so the scheduleReminder call below
        // already reads the new minute and flag.
        prefs(context).edit().putInt("minute", minute).putBoolean("enabled", enabled).apply();
        scheduleReminder(context);
    }

    /** The next alarm at the set minute, today if still ahead, else tomorrow; none while disabled. */
    public static void scheduleReminder(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        if (!isReminderEnabled(context)) {
            // ONE_SHOT | NO_CREATE | IMMUTABLE, the lookup MainActivity makes
            PendingIntent pending = PendingIntent.getBroadcast(context, 4201, reminderIntent(context), 0x64000000);
            // The lookup gives null when no pending intent with this code and target exists, so
            // disabling an unset reminder does nothing.
            if (pending != null) {
                alarms.cancel(pending);
                // Both the alarm and the pending intent itself are cancelled, so a later lookup of
                // the same kind no longer finds one.
                pending.cancel();
            }
            return;
        }
        int minute = reminderMinute(context);
        ZoneId zone = ZoneId.systemDefault();
        LocalDateTime now = LocalDateTime.now(zone);
        // Start of today plus the minute. For example, minute 1260 at 22:10 gives 21:00 today,
        // which is not after now, so the alarm moves to 21:00 tomorrow. An exact tie also counts
        // as past.
        LocalDateTime at = now.toLocalDate().atStartOfDay().plusMinutes(minute);
        if (!at.isAfter(now)) {
            at = at.plusDays(1);
        }
        LocalDate day = at.toLocalDate();
        // The receiver gets the minute and the target day as an epoch-day count.
        Intent intent = reminderIntent(context).putExtra("minute", minute).putExtra("day", day.toEpochDay());
        PendingIntent pending = PendingIntent.getBroadcast(context, 4201, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The local time goes through the same zone it was computed in to give wall-clock
        // milliseconds for RTC_WAKEUP.
        alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.atZone(zone).toInstant().toEpochMilli(), pending);
    }

    /** Notifications on, and the reminder channel not switched off. */
    public static boolean canPostNotifications(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (!manager.areNotificationsEnabled()) {
            return false;
        }
        NotificationChannel channel = manager.getNotificationChannel("daily_record_reminder");
        // A channel that does not exist yet counts as allowed. Only importance NONE on an existing
        // channel blocks.
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    private static Intent reminderIntent(Context context) {
        return new Intent().setClassName(context, "com.norsalix.moneytracker.reminder.DailyReminderReceiver").setAction("com.norsalix.moneytracker.action.DAILY_REMINDER");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("daily_reminder", 0);
    }
}
