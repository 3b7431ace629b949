/*
 * Holds the shared helpers the other tests build on, plus a test of the ledger list. The helpers
 * reset the database to an empty state, walk through the first-run guide, wait for screen text or
 * a toast, and click a button on a ledger card. The test covers the six seeded ledgers, the
 * 20-character name limit, switching, renaming, and deleting a ledger together with its records.
 */
package com.norsalix.moneytracker;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.ledger4.MainViewModel;

import com.norsalix.moneytracker.data.database.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LedgerJobTest {
    /**
     * The assertion after the wait turns a timeout into a failure whose message is the last screen
     * dump.
     */
    static String until(String text) throws InterruptedException {
        String screen = RecordFormTest.until(text);
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    /** A fresh install, through the first-run guide to the main screen. */
    static MainActivity startPastGuide() throws Exception {
        freshInstall();
        MainActivity activity = AppStart.launch();
        // The guide has three pages before its final button.
        for (int i = 0; i < 3; i++) {
            AppStart.run("tap 下一步");
        }
        AppStart.run("tap 开始使用");
        return activity;
    }

    /** Runs the main looper until the app shows the toast. */
    static void untilToast(String text) throws InterruptedException {
        // Polls up to 300 times with a 10 ms sleep, running the main looper each round, so it
        // waits at least about three seconds.
        for (int i = 0; i < 300 && !text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(10);
            AppStart.idle();
        }
        assertEquals(text, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** No database and no instance left from another test in this JVM. */
    static void freshInstall() throws Exception {
        // Reflection nulls the static singleton so getDatabase builds a new instance instead of
        // reusing one left by an earlier test.
        java.lang.reflect.Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        instance.set(null, null);
        AppDatabase db = AppDatabase.getDatabase(org.robolectric.RuntimeEnvironment.getApplication());
        // The clearing runs on a separate thread, joined at once, because Room's clearAllTables
        // rejects calls from the main thread.
        Thread clear = new Thread(() -> {
            db.clearAllTables();
            // Emptying sqlite_sequence resets AUTOINCREMENT counters, so new rows get ids starting
            // again from 1.
            db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM sqlite_sequence");
        });
        clear.start();
        clear.join();
    }

    /** The rename or delete button on the card of the named ledger (null when the card has none). */
    static View rowButton(String ledger, String which) {
        java.util.List<View> inside = new java.util.ArrayList<>();
        AppStart.gather(AppStart.find(ledger + " " + ledger, false), inside, false);
        for (View v : inside) {
            if (AppStart.label(v).equals(which)) {
                v.performClick();
                AppStart.idle();
                return v;
            }
        }
        return null;
    }

    @Test
    public void ledgersAreSeededCreatedSwitchedRenamedAndDeleted() throws Exception {
        MainActivity activity = startPastGuide();
        AppStart.run("tap 账本");
        String list = until("[tap] 家庭账本 家庭账本 点击切换到此账本");
        // The default ledger is marked as current; 家庭账本 is awaited above.
        for (String name : new String[]{"日常开销 日常开销 默认 当前使用中", "旅行基金 旅行基金", "学习投资 学习投资", "恋爱基金 恋爱基金", "存钱目标 存钱目标"}) {
            assertTrue(list, list.contains(name));
        }
        assertTrue(AppStart.run("tap 添加账本").contains("请输入账本名称"));
        // Twenty-one characters exceed the limit, so the error shows and the create button is
        // withheld.
        String tooLong = AppStart.run("type 账本名称 一二三四五六七八九十一二三四五六七八九十一");
        assertTrue(tooLong, tooLong.contains("账本名称不能超过 20 个字") && !tooLong.contains("创建"));
        AppStart.run("type 账本名称 装修基金");
        AppStart.run("tap 创建");
        until("装修基金 点击切换到此账本");
        AppStart.run("tap 装修基金");
        until("日常开销 日常开销 默认 点击切换到此账本");
        assertTrue(AppStart.screen().contains("装修基金 装修基金 当前 当前使用中"));

        MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
        // The id of 装修基金, which the tap just made current, so the inserted record belongs to it.
        long id = vm.selectedLedgerId.getValue();
        androidx.sqlite.db.SupportSQLiteDatabase db = vm.database.getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO records (amount, type, category, emoji, note, year, month, day, ledgerId, timestamp) VALUES (30, 'EXPENSE', '装修', '🔨', '', 2026, 1, 1, ?, 0)",
                new Object[]{id});

        rowButton("装修基金", "重命名");
        AppStart.run("type 新名称 新家装修");
        AppStart.run("tap 保存");
        until("新家装修 新家装修 当前 当前使用中");

        rowButton("新家装修", "删除");
        String ask = until("下有 1 条记录");
        // The warning names the ledger and its record count before deleting.
        assertTrue(ask, ask.contains("「📒 新家装修」下有 1 条记录\n删除后记录也会一并删除，确定要删除吗？"));
        AppStart.run("tap 删除");
        // After the current ledger is deleted, the default one becomes current again.
        String after = RecordFormTest.until(s -> s.contains("日常开销 日常开销 默认 当前使用中") && !s.contains("新家装修"));
        assertFalse(after, after.contains("新家装修"));

        android.database.Cursor left = db.query("SELECT COUNT(*) FROM records");
        left.moveToFirst();
        // Deleting the ledger also removed its one record, leaving none.
        assertEquals(0, left.getInt(0));
        // The default ledger's card offers no delete button, so the helper returns null.
        assertEquals(null, rowButton("日常开销", "删除"));
        vm.database.close();
    }
}
