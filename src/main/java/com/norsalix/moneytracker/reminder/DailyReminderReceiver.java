/*
 * Handles the daily reminder alarm and the boot, package-replacement, time and time-zone
 * broadcasts, which only call ReminderController.scheduleReminder. The reminder action does
 * nothing when reminders are disabled. Otherwise it reschedules first. It then posts one
 * notification only when the intent's minute and day extras match the saved minute and today, and
 * the "daily_reminder" preferences do not already hold today as lastDay.
 */
package com.norsalix.moneytracker.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import alarms.ReminderController;

import com.norsalix.moneytracker.MainActivity;
import com.norsalix.moneytracker.R;

import java.time.ZonedDateTime;

import v2.f_2;

public final class DailyReminderReceiver extends BroadcastReceiver {
  @Override
  public final void onReceive(final Context context, final Intent intent) {
    String action = intent.getAction();
    if (action != null) {
      // Each case checks the hash and then the exact string, so an unrelated action whose hash
      // collides breaks out and does nothing.
      switch (action.hashCode()) {
        case -1872963425:
          if (!action.equals("com.norsalix.moneytracker.action.DAILY_REMINDER")) {
            break;
          }

          if (!ReminderController.isReminderEnabled(context)) {
            return;
          }

          // scheduleReminder runs before the checks below, so it is called even when this delivery
          // is then dropped.
          ReminderController.scheduleReminder(context);
          long today = ZonedDateTime.now().toLocalDate().toEpochDay();
          int requestedMinute = intent.getIntExtra("minute", -1);
          int configuredMinute = context.getSharedPreferences("daily_reminder", 0).getInt("minute", 21 * 60);
          // Missing extras read as -1, so with the default minute of 21 * 60 = 1260 an intent
          // without a minute fails the check below.
          long requestedDay = intent.getLongExtra("day", -1L);
          long alreadyRemindedDay = context.getSharedPreferences("daily_reminder", 0).getLong("lastDay", -1L);
          // 只处理与当前设置一致、且今天尚未提醒过的闹钟
          if (requestedMinute != configuredMinute || requestedDay != today || alreadyRemindedDay == today) {
            return;
          }

          NotificationManager manager = context.getSystemService(NotificationManager.class);
          NotificationChannel channel = new NotificationChannel("daily_record_reminder", "每日记账提醒", 3);
          manager.createNotificationChannel(channel);
          // Without notification permission nothing is posted and lastDay stays unset for today,
          // so a later matching alarm on the same day could still post.
          if (ReminderController.canPostNotifications(context) && (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)) {
            Intent openIntent = (new Intent(context, MainActivity.class)).setAction("com.norsalix.moneytracker.action.REMINDER_ADD_RECORD").addFlags(603979776);
            PendingIntent contentIntent = PendingIntent.getActivity(context, 4201, openIntent, 67108864 | 134217728);
            f_2 builder = new f_2(context, "daily_record_reminder");
            builder.n.icon = R.drawable.ic_launcher_monochrome;
            builder.e = f_2.c("记账时间到了");
            builder.f = f_2.c("点这里，记下今天的收支。");
            builder.j = "reminder";
            builder.d(16);
            builder.g = contentIntent;
            Notification notification = builder.a();
            // lastDay is written only after notify returns; a SecurityException is swallowed and
            // skips that write.
            try {
              context.getSystemService(NotificationManager.class).notify(4201, notification);
              context.getSharedPreferences("daily_reminder", 0).edit().putLong("lastDay", today).apply();
            } catch (SecurityException e) {
            }

            return;
          }

          return;
        // Time set, time-zone change, boot and package replacement only call scheduleReminder and
        // never post a notification.
        case 502473491:
          if (!action.equals("android.intent.action.TIMEZONE_CHANGED")) {
            break;
          }

          ReminderController.scheduleReminder(context);
          return;
        case 505380757:
          if (!action.equals("android.intent.action.TIME_SET")) {
            break;
          }

          ReminderController.scheduleReminder(context);
          return;
        case 798292259:
          if (!action.equals("android.intent.action.BOOT_COMPLETED")) {
            break;
          }

          ReminderController.scheduleReminder(context);
          return;
        case 1737074039:
          if (!action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
            break;
          }

          ReminderController.scheduleReminder(context);
          return;
      }
    }

  }
}
