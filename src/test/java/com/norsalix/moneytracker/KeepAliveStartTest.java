/*
 * Checks that launching the app starts its keep-alive service, that the service runs in the
 * foreground with its fixed notification id, channel and text, and that tapping that notification
 * leads back to MainActivity.
 */
package com.norsalix.moneytracker;

import android.app.Notification;
import android.content.Intent;

import com.norsalix.moneytracker.service.KeepAliveService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveStartTest {
    @Test
    public void startRunsTheKeepAliveServiceInTheForegroundAndItsTapOpensTheApp() {
        MainActivity activity = AppStart.launch();
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(KeepAliveService.class.getName(), started.getComponent().getClassName());
        // Builds the service from the very intent the launch started, then runs onCreate and
        // onStartCommand with flags 0 and start id 1.
        KeepAliveService service = Robolectric.buildService(KeepAliveService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
        assertEquals("pixel_money_keep_alive", shown.getChannelId());
        assertEquals("支付监听运行中", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }
}
