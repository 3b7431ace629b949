/*
 * Adds a daily recurring rule from the profile screen, then moves the rule's last-run timestamp
 * into the past and delivers the recurring alarm. It checks that catch-up records are written and
 * that an alarm with the RECURRING_CHECK action is scheduled again. It also checks that firing
 * while the rule is switched off, and deleting the rule, add no records. lastRunDaysAgo writes
 * that timestamp directly on a background thread. The home month view is then searched for the
 * auto-record label and its matches counted.
 */
package com.norsalix.moneytracker;

import android.app.AlarmManager;
import android.content.Context;

import com.norsalix.moneytracker.data.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RecurringJobTest {
    /** The rule last ran the given number of days ago (the clock moved on). */
    static void lastRunDaysAgo(int days) throws InterruptedException {
        // The UPDATE has no WHERE clause, so it changes every rule. For 3 days the value is now −
        // 3 × 86,400,000 + 3,600,000 ms, which is 71 hours ago.
        Thread t = new Thread(() -> AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE recurring_records SET lastExecutedDate = ?", new Object[]{System.currentTimeMillis() - days * 86_400_000L + 3_600_000L}));
        t.start();
        t.join();
    }

    @Test
    public void ruleIsAddedFiresTwoDueRecordsSwitchesOffAndIsDeleted() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        LedgerJobTest.freshInstall();
        ctx.getSharedPreferences("pixel_money", 0).edit().putBoolean("has_seen_guide", true).commit();
        ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
        // Dropping alarms set earlier means the wait below sees only alarms scheduled during this
        // test.
        alarms.getScheduledAlarms().clear();
        AppStart.launch();
        AppStart.run("tap 我的");
        AppStart.run("tap 定时记账");
        AppStart.run("tap 添加规则");
        // Choosing income marks 工资 as the selected category.
        assertTrue(AppStart.run("tap 收入").contains("● 工资"));
        AppStart.run("tap 支出");
        AppStart.run("type 金额 0");
        // A zero amount is refused and the add form stays open.
        assertTrue(AppStart.run("tap 添加").contains("添加自动记账"));
        AppStart.run("type 金额 30");
        AppStart.run("tap 交通");
        AppStart.run("type 备注（可选） bus");
        alarms.getScheduledAlarms().clear();
        AppStart.run("tap 添加");
        String list = LedgerJobTest.until("· bus\n[tap] (on)");
        assertTrue(list, list.contains("30") && list.contains("每天"));
        lastRunDaysAgo(3);
        // With the last run 71 hours back, delivering the alarm is expected to write exactly two
        // bus records, which is checked in the month view below.
        String fired = AppStart.run("alarm recurring");
        assertTrue(fired, fired.startsWith("delivered"));
        // Up to 300 rounds, 20 ms apart with the UI idled each time, waiting for the next alarm to
        // be scheduled.
        for (int i = 0; i < 300 && alarms.peekNextScheduledAlarm() == null; i++) {
            Thread.sleep(20);
            AppStart.idle();
        }
        assertEquals("com.norsalix.moneytracker.action.RECURRING_CHECK", shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent().getAction());
        AppStart.run("back");
        AppStart.run("back");
        String month = LedgerJobTest.until("[自动] bus");
        // A split limit of -1 keeps trailing empty pieces, so the piece count minus one equals the
        // number of matches even when the text ends with one.
        assertEquals(month, 2, month.split("\\[自动\\] bus", -1).length - 1);

        AppStart.run("tap 我的");
        AppStart.run("tap 定时记账");
        LedgerJobTest.until("· bus\n[tap] (on)");
        ((android.view.ViewGroup) AppStart.find("删除", false).getParent()).getChildAt(1).performClick();
        // The click on the second child beside 删除 switches the rule off, as the "(off)" marker
        // confirms.
        LedgerJobTest.until("· bus\n[tap] (off)");
        // Moving the last run back and firing again while the rule is off must write nothing.
        lastRunDaysAgo(3);
        AppStart.run("alarm recurring");
        // The first tap on 删除 only asks for confirmation, and the second removes the rule from the
        // list.
        assertTrue(AppStart.run("tap 删除").contains("要删除定时记账规则「bus」吗？"));
        assertFalse(AppStart.run("tap 删除").contains("· bus"));
        AppStart.run("back");
        AppStart.run("back");
        month = LedgerJobTest.until("[自动] bus");
        // Still exactly two: neither the firing while off nor the deletion added or removed
        // records.
        assertEquals(month, 2, month.split("\\[自动\\] bus", -1).length - 1);
    }
}
