/*
 * Walks the automatic payment settings screen. It checks the notification-listener status, the
 * jump to the system listener settings, and a grant being picked up on resume. It also checks the
 * test card, the per-app capture switch and the master switch. The grant is made by writing this
 * app's listener component into the secure setting. The screen only sees it after a pause and
 * resume. The payment preferences are cleared at the end, so the switches do not carry into later
 * tests.
 */
package com.norsalix.moneytracker;

import android.content.ComponentName;
import android.provider.Settings;

import com.norsalix.moneytracker.service.PaymentNotificationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PaymentSettingsTest {
    @Test
    public void paymentScreenShowsPermissionsJumpsTestsAndSwitchesCapture() throws Exception {
        LedgerJobTest.startPastGuide();
        AppStart.run("tap 我的");
        String screen = AppStart.run("tap 支付自动记账");
        assertTrue(screen, screen.contains("通知使用权 未开启"));
        screen = AppStart.run("tap 去开启 通知使用权");
        // The button only fires the system intent; run reports the action it started instead of
        // opening a screen.
        assertTrue(screen, screen.contains("(the app started: android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)"));
        // the host grants the listener access; the screen re-reads it on resume
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), "enabled_notification_listeners",
                new ComponentName(RuntimeEnvironment.getApplication(), PaymentNotificationService.class).flattenToString());
        // Pausing and resuming the top activity triggers the re-read on resume; until then waits
        // for the status to change to granted.
        AppStart.stack.peek().pause().resume();
        assertTrue(LedgerJobTest.until("通知使用权 已开启 ✓").contains("== MainActivity =="));

        // The test button opens a card with a fixed 0.01 amount and no real notification behind
        // it.
        String card = AppStart.run("tap 测试记账弹窗");
        assertTrue(card, card.contains("== PaymentPopupActivity ==") && card.contains("¥0.01") && card.contains("弹窗测试"));
        AppStart.run("tap 忽略");
        LedgerJobTest.until("自动记账总开关");

        // Turning off the first app's capture means its notification opens no card, while the
        // other app's notification still does.
        AppStart.run("tap 微信");
        assertFalse(AppStart.run("notify com.tencent.mm 微信支付 支付成功 ¥23.50 商户：便利店").contains("PaymentPopupActivity"));
        assertTrue(AppStart.run("notify com.eg.android.AlipayGphone 支付宝 付款成功 ¥8.00 商户：地铁").contains("¥8.00"));
        AppStart.run("tap 忽略");
        LedgerJobTest.until("自动记账总开关");
        // With the master switch off, no notification opens a card, including one from an app
        // whose own switch is still on.
        AppStart.run("tap 自动记账总开关");
        assertTrue(AppStart.screen().contains("自动记账已暂停"));
        assertFalse(AppStart.run("notify com.eg.android.AlipayGphone 支付宝 付款成功 ¥9.00 商户：地铁").contains("PaymentPopupActivity"));
        // Clearing these preferences undoes both switches, so later tests capture payments again.
        RuntimeEnvironment.getApplication().getSharedPreferences("payment_settings", 0).edit().clear().commit();
    }
}
