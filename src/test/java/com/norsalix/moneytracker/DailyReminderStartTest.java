/*
 * Checks the daily reminder from settings through delivery. The test picks 20:30, switches the
 * reminder on and checks the exact alarm time and action. It then fires the alarm twice on one day
 * to show that only one notification is posted. Finally it opens the notification's tap intent to
 * reach the add-record form, and switching off must cancel the alarm.
 */
package com.norsalix.moneytracker;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DailyReminderStartTest {
    @Test
    public void reminderSwitchedOnAt2030IsScheduledFiresOnceADayItsTapOpensAddRecordAndOffCancels() throws Exception {
        LedgerJobTest.freshInstall();
        Context ctx = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) ctx).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Marking the guide as seen skips the first-run pages that `startPastGuide` would
        // otherwise tap through.
        ctx.getSharedPreferences("pixel_money", 0).edit().putBoolean("has_seen_guide", true).apply();
        ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
        // Alarms left by an earlier test would otherwise be picked up by peekNextScheduledAlarm.
        alarms.getScheduledAlarms().clear();
        AppStart.launch();
        AppStart.run("tap 我的");
        String settings = AppStart.run("tap 设置");
        // The reminder starts switched off at the default time of 21:00.
        assertTrue(settings, settings.contains("每日记账提醒\n[tap] (off)") && settings.contains("21:00"));
        AppStart.run("tap 21:00");
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Sets the picker to 20:30 and confirms it the way a user would.
        picker.updateTime(20, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        String on = AppStart.run("tap 每日记账提醒");
        assertTrue(on, on.contains("每日记账提醒\n[tap] (on)") && on.contains("20:30") && on.contains("按本地时间安排，系统可能延后提醒。"));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        ZonedDateTime now = ZonedDateTime.now();
        // Today's 20:30 in the system zone, rolled to tomorrow if it has passed. For example, at
        // 21:10 the expected trigger is 20:30 the next day.
        ZonedDateTime at = now.toLocalDate().atStartOfDay(ZoneId.systemDefault()).plusMinutes(20 * 60 + 30);
        assertEquals((at.isAfter(now) ? at : at.plusDays(1)).toInstant().toEpochMilli(), alarm.triggerAtTime);
        assertEquals("com.norsalix.moneytracker.action.DAILY_REMINDER", shadowOf(alarm.operation).getSavedIntent().getAction());

        // The first firing today posts notification 4201.
        assertTrue(AppStart.run("alarm reminder").contains("记账时间到了"));
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(4201);
        manager.cancelAll();
        // After the notifications are cleared, a second firing on the same day posts nothing. The
        // stored lastDay equal to today's epoch day is what blocks it.
        assertTrue(AppStart.run("alarm reminder").contains("notifications: 0"));
        assertEquals(LocalDate.now().toEpochDay(), ctx.getSharedPreferences("daily_reminder", 0).getLong("lastDay", -1));

        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // Starting the activity with the tap intent opens the add-record form, so the home
        // screen's + button is not shown.
        AppStart.stack.push(Robolectric.buildActivity(MainActivity.class, tap).setup());
        AppStart.idle();
        assertFalse(AppStart.screen().contains("[tap] +"));

        // Destroying that activity exposes the settings screen beneath it for the switch-off tap.
        AppStart.stack.pop().pause().stop().destroy();
        assertTrue(AppStart.run("tap 每日记账提醒").contains("每日记账提醒\n[tap] (off)"));
        // Switching off leaves no alarm scheduled.
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
