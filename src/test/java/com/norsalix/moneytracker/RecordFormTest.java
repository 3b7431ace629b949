/*
 * Tests the record form and the month view on the main screen, and holds helpers that the other
 * test classes reuse. start resets the database singleton, passes the guide and empties the
 * records table. sql runs one write in a Room transaction on a separate thread. record inserts one
 * row for ledger 1. until polls the rendered screen. The screen learns of writes asynchronously,
 * so each insert is followed by a call to until before any assertion.
 */
package com.norsalix.moneytracker;

import com.norsalix.moneytracker.data.database.AppDatabase;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecordFormTest {
    /** The screen once it shows text (Room answers on its own threads), or as it is after a while. */
    static String until(String text) throws InterruptedException {
        // A plain text check, built on the predicate form below.
        return until(s -> s.contains(text));
    }

    static String until(java.util.function.Predicate<String> test) throws InterruptedException {
        String screen = AppStart.screen();
        // At most 200 rounds of 50 ms sleep plus UI idling, about ten seconds. After that the last
        // screen is returned even if it never matched, and the caller's assertion then fails with
        // that text.
        for (int i = 0; i < 200 && !test.test(screen); i++) {
            Thread.sleep(50);
            AppStart.idle();
            screen = AppStart.screen();
        }
        return screen;
    }

    static void start() throws Exception {
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        AppStart.launch();
        for (int i = 0; i < 3; i++) {
            AppStart.run("tap 下一步");
        }
        AppStart.run("tap 开始使用");
        // Emptying records after onboarding means each test's totals count only the rows it
        // inserts.
        sql("DELETE FROM records");
    }

    @Test
    public void addThenEditARecordFromTheMainScreen() throws Exception {
        start();
        AppStart.run("tap +");
        // Each type command names the field by the text it currently shows, then gives the new
        // text, as the chain 0.00 to 0 to 12.34 shows.
        AppStart.run("type 0.00 0");
        String form = AppStart.run("tap 保存");
        // A zero amount is refused with a message, and the form stays open with its save button.
        assertTrue(form, form.contains("请输入大于 0 的金额") && form.contains("[tap] 保存"));
        AppStart.run("type 0 12.34");
        AppStart.run("tap 餐饮");
        AppStart.run("type 备注 lunch");
        AppStart.run("tap 保存");
        String home = until("lunch");
        assertTrue(home, home.contains("餐饮 lunch -¥12.34") && home.contains("支出 ¥12.34"));
        AppStart.run("tap lunch");
        // Editing the saved record from 12.34 to 20 must update both its row and the expense
        // total, leaving no trace of 12.34.
        AppStart.run("type 12.34 20");
        AppStart.run("tap 保存");
        home = until("-¥20.00");
        assertTrue(home, home.contains("lunch -¥20.00") && home.contains("支出 ¥20.00"));
        assertFalse(home, home.contains("12.34"));
        AppStart.run("tap +");
        AppStart.run("tap 收入");
        AppStart.run("type 0.00 100");
        AppStart.run("tap 工资");
        AppStart.run("tap 保存");
        home = until("收入 ¥100.00");
        // The balance is income minus expense: 100.00 − 20.00 = 80.00.
        assertTrue(home, home.contains("收入 ¥100.00") && home.contains("结余 ¥80.00"));
    }

    /** A write in a Room transaction, so the screen's queries hear of it. */
    static void sql(String sql, Object... args) throws InterruptedException {
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        // The caller joins the writer thread, so the row is committed before sql returns.
        Thread writer = new Thread(() -> db.runInTransaction(() -> db.getOpenHelper().getWritableDatabase().execSQL(sql, args)));
        writer.start();
        writer.join();
    }

    static void record(LocalDate date, String type, String category, String note, double amount, Long deletedAt) throws InterruptedException {
        // Every row goes to ledger 1 with an empty emoji and the current time as its timestamp. A
        // null deletedAt keeps the row live, and a time puts it in the recycle bin.
        sql("INSERT INTO records (amount, type, category, emoji, note, year, month, day, ledgerId, timestamp, deletedAt) VALUES (?, ?, ?, '', ?, ?, ?, ?, 1, ?, ?)",
                amount, type, category, note, date.getYear(), date.getMonthValue(), date.getDayOfMonth(), System.currentTimeMillis(), deletedAt);
    }

    @Test
    public void monthViewSwitchesFiltersAndSearches() throws Exception {
        start();
        // Worked case: coffee on the 1st and pay on the 2nd are in this month, and old is on the
        // 5th of last month. This month therefore shows 2 records, 300.00 income and 10.00
        // expense.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        record(first, "EXPENSE", "咖啡", "coffee", 10, null);
        record(first.plusDays(1), "INCOME", "工资", "pay", 300, null);
        record(first.minusMonths(1).withDayOfMonth(5), "EXPENSE", "餐饮", "old", 7, null);
        String home = until("pay");
        assertTrue(home, home.contains(first.getMonthValue() + "月2日\n[tap] 工资 工资 pay +¥300.00"));
        assertTrue(home, home.contains("收入 ¥300.00") && home.contains("支出 ¥10.00") && home.contains("共 2 笔") && !home.contains("old"));
        sql("INSERT INTO budgets (year, month, amount) VALUES (?, ?, 100)", first.getYear(), first.getMonthValue());
        home = until("10.00 / 100.00");
        // A 100 budget against 10.00 spent leaves 90.00.
        assertTrue(home, home.contains("月预算\n10.00 / 100.00") && home.contains("剩余 ¥90.00"));
        home = AppStart.run("tap 上月");
        home = until("old");
        assertTrue(home, home.contains("old -¥7.00") && home.contains("支出 ¥7.00") && !home.contains("coffee"));
        AppStart.run("tap 下月");
        until("coffee");
        // Tapping the cell labelled "1 10" narrows the list to the 1st: only coffee, with a
        // subtotal of 0.00 income and 10.00 expense.
        home = AppStart.run("tap 1 10");
        assertTrue(home, home.contains("coffee") && !home.contains("pay") && home.contains("小计   收入 0.00   支出 10.00") && home.contains(first.getMonthValue() + "月1日\n[tap] 全部\n共 1 笔"));
        // Tapping the same cell again removes the day filter before the search starts.
        AppStart.run("tap 1 10");
        home = AppStart.run("type 搜索本月备注、分类或金额 coff");
        assertTrue(home, home.contains("coffee") && !home.contains("pay"));
        home = AppStart.run("type coff zzz");
        assertTrue(home, home.contains("没有匹配的记录") && !home.contains("coffee"));
        // Changing the query to 0 and then tapping 支出 leaves only the expense row, so pay drops
        // out.
        AppStart.run("type zzz 0");
        home = AppStart.run("tap 支出");
        assertTrue(home, home.contains("coffee") && !home.contains("pay"));
        home = AppStart.run("tap 跳到指定日期");
        assertTrue(home, ShadowDialog.getLatestDialog() != null);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate last = first.minusMonths(1);
        // DatePickerDialog months are zero-based, hence getMonthValue() - 1. Confirming jumps the
        // view to last month, to the 5th, with 全部 selected.
        picker.updateDate(last.getYear(), last.getMonthValue() - 1, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        home = until("old");
        assertTrue(home, home.contains(last.getYear() + "年" + last.getMonthValue() + "月") && home.contains(last.getMonthValue() + "月5日\n[tap] 全部\n共 1 笔") && AppStart.find("全部", false).isSelected());
    }
}
