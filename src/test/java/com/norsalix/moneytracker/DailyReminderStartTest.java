package com.norsalix.moneytracker;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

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
    public void reminderSetAt2030IsScheduledFiresOnceADayAndItsTapOpensAddRecord() throws Exception {
        LedgerJobTest.freshInstall();
        Context ctx = RuntimeEnvironment.getApplication();
        shadowOf((android.app.Application) ctx).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ctx.getSharedPreferences("pixel_money", 0).edit().putBoolean("has_seen_guide", true).apply();
        app.ui.ComposeActions.updateReminder(20 * 60 + 30, ctx, true);
        ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
        alarms.getScheduledAlarms().clear();
        AppStart.launch();
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime at = now.toLocalDate().atStartOfDay(ZoneId.systemDefault()).plusMinutes(20 * 60 + 30);
        assertEquals((at.isAfter(now) ? at : at.plusDays(1)).toInstant().toEpochMilli(), alarm.triggerAtTime);
        assertEquals("com.norsalix.moneytracker.action.DAILY_REMINDER", shadowOf(alarm.operation).getSavedIntent().getAction());

        assertTrue(AppStart.run("alarm reminder").contains("记账时间到了"));
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(4201);
        manager.cancelAll();
        assertTrue(AppStart.run("alarm reminder").contains("notifications: 0"));
        assertEquals(LocalDate.now().toEpochDay(), ctx.getSharedPreferences("daily_reminder", 0).getLong("lastDay", -1));

        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        AppStart.stack.push(Robolectric.buildActivity(MainActivity.class, tap).setup());
        AppStart.idle();
        assertFalse(AppStart.screen().contains("[tap] +"));

        app.ui.ComposeActions.updateReminder(20 * 60 + 30, ctx, false);
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
