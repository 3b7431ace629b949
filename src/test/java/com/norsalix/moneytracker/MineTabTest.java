/*
 * Covers the profile tab and the app's exit gesture. The first test opens each profile entry and
 * checks that back returns the tab with identical screen text. It then checks that, from the main
 * screen, back shows an exit hint and closes the app only on a second back before the hint times
 * out. The second test seeds records directly and checks the statistics card. The card counts
 * recorded days, total records and the current streak, leaves out recycle-bin rows, and follows
 * the selected ledger.
 */
package com.norsalix.moneytracker;

import android.os.Looper;

import com.norsalix.moneytracker.data.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    @Test
    public void mineEntriesReturnToTheTabAndTheSecondBackExits() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        // Marking the guide as seen in these preferences skips onboarding, so launch lands on the
        // main screen.
        RuntimeEnvironment.getApplication().getSharedPreferences("pixel_money", 0).edit().putBoolean("has_seen_guide", true).commit();
        AppStart.launch();
        String mine = AppStart.run("tap 我的");
        assertTrue(mine, mine.contains("像素记账用户") && mine.contains("像素记账 v4.4.2") && mine.contains(">> 提醒规则"));
        for (String entry : new String[]{"月度预算", "定时记账", "支付自动记账", "设置", "回收站"}) {
            assertFalse(entry, AppStart.run("tap " + entry).contains("像素记账用户"));
            // Comparing the whole screen text, not just one label, proves the tab is rebuilt
            // exactly as it was before the entry opened.
            assertEquals(mine, AppStart.run("back"));
        }
        // The first back from the profile tab returns to the home tab, shown by its add button.
        assertTrue(AppStart.run("back").contains("[tap] +"));
        assertTrue(AppStart.run("back").contains("再滑一次退出应用"));
        // Advancing the main looper three seconds lets the exit hint expire, so the next back
        // starts the two-step exit over instead of closing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(AppStart.screen().contains("再滑一次退出应用"));
        assertTrue(AppStart.run("back").contains("再滑一次退出应用"));
        assertEquals("(the app has closed)", AppStart.run("back"));
    }

    @Test
    public void statsCardCountsDaysRecordsAndTheStreakOfTheSelectedLedger() throws Exception {
        RecordFormTest.start();
        LocalDate today = LocalDate.now();
        // Worked numbers: offsets 0, 0, 1 and 3 days give 4 records on 3 distinct days, and today
        // plus yesterday make a streak of 2 because two days ago is empty.
        for (int ago : new int[]{0, 0, 1, 3}) {
            RecordFormTest.record(today.minusDays(ago), "EXPENSE", "餐饮", "r" + ago, 1, null);
        }
        AppStart.run("tap 我的");
        String mine = RecordFormTest.until("4\n总笔数");
        assertTrue(mine, mine.contains("记账统计\n3\n记账天数\n4\n总笔数\n2\n连续天数"));
        // Setting deletedAt sends the three-day-old record to the recycle bin: 3 records on 2 days
        // remain, and the streak is still 2.
        RecordFormTest.sql("UPDATE records SET deletedAt = ? WHERE note = 'r3'", System.currentTimeMillis());
        mine = RecordFormTest.until("3\n总笔数");
        assertTrue(mine, mine.contains("2\n记账天数\n3\n总笔数\n2\n连续天数"));
        AppStart.run("back");
        // record() always writes ledgerId 1, so switching to the 旅行基金 ledger must bring all three
        // counts to 0.
        AppStart.run("tap 账本");
        RecordFormTest.until("旅行基金 点击切换到此账本");
        AppStart.run("tap 旅行基金");
        AppStart.run("back");
        AppStart.run("tap 我的");
        mine = RecordFormTest.until("0\n总笔数");
        assertTrue(mine, mine.contains("0\n记账天数\n0\n总笔数\n0\n连续天数"));
    }
}
