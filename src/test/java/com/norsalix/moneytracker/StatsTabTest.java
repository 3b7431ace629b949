/*
 * Seeds ledger 1 with records across two months and one deleted row. It checks that the statistics
 * tab totals only this month's live rows and ranks expense categories by share. Once a budget is
 * inserted, it must also report the overspend.
 */
package com.norsalix.moneytracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class StatsTabTest {
    @Test
    public void statsTabTotalsTheMonthOfTheLedgerWithoutTheRecycleBin() throws Exception {
        LedgerJobTest.startPastGuide();
        LocalDate today = LocalDate.now();
        RecordFormTest.record(today, "EXPENSE", "餐饮", "", 30, null);
        RecordFormTest.record(today, "EXPENSE", "餐饮", "", 10, null);
        RecordFormTest.record(today.withDayOfMonth(1), "EXPENSE", "交通", "", 20, null);
        // Last month's 50 and the deleted 500 below must both stay out of this month's figures.
        RecordFormTest.record(today.minusMonths(1), "EXPENSE", "餐饮", "", 50, null);
        RecordFormTest.record(today, "INCOME", "工资", "", 100, null);
        RecordFormTest.record(today, "EXPENSE", "购物", "", 500, System.currentTimeMillis());
        AppStart.run("tap 统计");
        // Worked: expenses are 30 + 10 + 20 = 60.00. 餐饮 at 40 is 66.7% and 交通 at 20 is 33.3%,
        // which the chart rounds to 67% and 33%.
        String stats = LedgerJobTest.until("支出  60.00");
        assertTrue(stats, stats.contains("收入  100.00") && stats.contains(">> 本月预算\n未设置预算") && stats.contains(">> 每日支出") && stats.contains(">> 近 6 个月支出") && !stats.contains("这几个月还没有支出记录"));
        assertTrue(stats, stats.contains("#1\n餐饮\n66.7%\n¥40.00\n#2\n交通\n33.3%\n¥20.00") && stats.contains("支出\n¥60.00\n餐饮\n67%\n交通\n33%"));
        // A 50 budget against 60 spent: 10.00 over and 60 / 50 = 120% used.
        RecordFormTest.sql("INSERT INTO budgets (year, month, amount) VALUES (?, ?, 50)", today.getYear(), today.getMonthValue());
        stats = LedgerJobTest.until("已超支 10.00");
        assertTrue(stats, stats.contains("已用 60.00\n/ 50.00") && stats.contains("已用 120%"));
    }
}
