/*
 * Checks the monthly budget flow. The test rejects a zero amount, saves a budget of 100, then adds
 * expenses that cross 80% and 100%. For each threshold it expects one alert notification, and it
 * expects no new one once the budget is already over. It then opens the budget screen from the
 * alert's tap intent and clears the budget, which must also wipe the saved alert state. `title`
 * reads the alert's title from notification id 4302, the id every check here uses.
 */
package com.norsalix.moneytracker;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BudgetJobTest {
    static String title(ShadowNotificationManager shown) {
        return String.valueOf(shown.getNotification(4302).extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    @Test
    public void budgetIsSetAlertsAt80And100OnceAndItsTapOpensTheBudgetScreen() throws Exception {
        // Granting this permission lets the app post notifications where the platform requires it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Clearing this store means alert state left by another test cannot suppress the alerts
        // expected below.
        RuntimeEnvironment.getApplication().getSharedPreferences("budget_alert", 0).edit().clear().commit();
        LedgerJobTest.startPastGuide();
        AppStart.run("tap 我的");
        String budget = AppStart.run("tap 月度预算");
        assertTrue(budget, budget.contains("还未设置本月预算"));
        AppStart.run("type 预算金额 0");
        String error = AppStart.run("tap 保存预算");
        // Zero lies below the 0.01 minimum, so the save is refused and no confirmation appears.
        assertTrue(error, error.contains("请输入 0.01 ~ 100000000.00 之间的金额") && !error.contains("已保存"));
        AppStart.run("type 预算金额 100");
        AppStart.run("tap 保存预算");
        budget = LedgerJobTest.until("剩余");
        LocalDate today = LocalDate.now();
        assertTrue(budget, budget.contains("已支出\n0.00\n预算\n100.00\n剩余\n100.00") && budget.contains("已保存 " + today.getYear() + "年" + today.getMonthValue() + "月 的预算"));

        ShadowNotificationManager shown = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        Notification exceeded = null;
        // On a budget of 100 the running totals are 85, 105 and 110. The first expense crosses
        // 80%, the second crosses 100%, and the third stays over.
        String[] amounts = {"85", "20", "5"};
        String[] totals = {"85.00", "105.00", "110.00"};
        for (int i = 0; i < 3; i++) {
            String amount = amounts[i];
            // Two backs leave the budget screen and 我的 to reach the home screen, where + lives.
            AppStart.run("back");
            AppStart.run("back");
            AppStart.run("tap +");
            AppStart.run("type 0.00 " + amount);
            AppStart.run("tap 保存");
            String home = LedgerJobTest.until("支出 ¥" + totals[i]);
            assertTrue(home, i != 1 || home.contains("已用 105%"));
            String want = i == 0 ? "本月预算已用 85%" : "本月预算已超支";
            // Alerts post asynchronously, so the test polls until the expected title is showing.
            RecordFormTest.until(s -> shown.getNotification(4302) != null && want.equals(title(shown)));
            assertEquals(want, title(shown));
            if (i == 2) {
                // The third expense crosses no new threshold, so the same notification object must
                // still be the one posted.
                assertSame(exceeded, shown.getNotification(4302));
            }
            exceeded = shown.getNotification(4302);
            AppStart.run("tap 我的");
            AppStart.run("tap 月度预算");
        }
        budget = LedgerJobTest.until("已超支");
        assertTrue(budget, budget.contains("已支出\n110.00\n预算\n100.00\n已超支\n10.00") && budget.contains("已用 110%，已超出预算"));

        AppStart.run("back");
        AppStart.run("back");
        Intent tap = shadowOf(exceeded.contentIntent).getSavedIntent();
        // SINGLE_TOP | CLEAR_TOP: the running activity gets the tap
        AppStart.stack.peek().newIntent(tap);
        AppStart.idle();
        // The tap intent lands on the budget screen, shown by its save button.
        assertTrue(AppStart.screen(), AppStart.screen().contains("[tap] 保存预算"));
        String cleared = AppStart.run("tap 清除本月预算");
        cleared = LedgerJobTest.until("还未设置本月预算");
        assertFalse(cleared, cleared.contains("清除本月预算"));
        // Clearing the budget also empties the stored alert state, so a new budget would alert
        // again.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("budget_alert", 0).getAll().isEmpty());
    }
}
