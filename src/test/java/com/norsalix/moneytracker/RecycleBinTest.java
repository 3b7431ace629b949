/*
 * Takes one record through the recycle bin. It is deleted and undone, then deleted again until the
 * undo prompt expires, and restored from the bin. Seeded bin rows are then purged singly and all
 * at once. Finally a row deleted more than 30 days earlier must be gone from the bin after a
 * relaunch. Rows deleted from the UI and rows seeded with deletedAt set both count as bin rows.
 */
package com.norsalix.moneytracker;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;

import static com.norsalix.moneytracker.RecordFormTest.record;
import static com.norsalix.moneytracker.RecordFormTest.start;
import static com.norsalix.moneytracker.RecordFormTest.until;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RecycleBinTest {
    @Test
    public void recycleBinDeleteUndoRestoreAndPurge() throws Exception {
        start();
        record(LocalDate.now(), "EXPENSE", "餐饮", "lunch", 12, null);
        until("lunch");
        String home = AppStart.run("tap 删除");
        assertTrue(home, home.contains("移到回收站？"));
        AppStart.run("tap 移到回收站");
        // Waiting for the undo prompt and the row's absence together avoids reading a screen taken
        // before the list refreshed.
        home = until(x -> x.contains("撤销") && !x.contains("lunch"));
        assertTrue(home, !home.contains("lunch") && home.contains("支出 ¥0.00"));
        AppStart.run("tap 撤销");
        assertTrue(until("lunch").contains("支出 ¥12.00"));
        AppStart.run("tap 删除");
        AppStart.run("tap 移到回收站");
        until("撤销");
        // Five seconds of main-looper time lets the undo prompt expire, so this delete stands.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(AppStart.screen().contains("撤销"));
        AppStart.run("tap 我的");
        AppStart.run("tap 回收站");
        // A row deleted just now shows 30 days left.
        String bin = until("还剩 30 天");
        assertTrue(bin, bin.contains("lunch\n-¥12.00\n还剩 30 天"));
        AppStart.run("tap 恢复");
        AppStart.run("back");
        AppStart.run("back");
        assertTrue(until("lunch").contains("支出 ¥12.00"));
        record(LocalDate.now(), "EXPENSE", "交通", "bus", 2, System.currentTimeMillis());
        record(LocalDate.now(), "EXPENSE", "购物", "shoes", 50, System.currentTimeMillis());
        AppStart.run("tap 我的");
        AppStart.run("tap 回收站");
        until("shoes");
        bin = AppStart.run("tap 彻底删除");
        assertTrue(bin, bin.contains("这笔账将被永久删除，无法恢复。"));
        AppStart.run("tap 彻底删除");
        // Waits until exactly one of bus and shoes remains, since the removed one depends on which
        // 彻底删除 button is found first.
        until(x -> x.contains("bus") != x.contains("shoes"));
        AppStart.run("tap 清空");
        // The first 清空 tap asks for confirmation and the second empties the bin.
        AppStart.run("tap 清空");
        bin = until(x -> !x.contains("bus") && !x.contains("shoes"));
        assertFalse(bin, bin.contains("bus") || bin.contains("shoes"));
        // A deletedAt 31 days back is beyond the 30 days the bin shows. until therefore runs its
        // full wait without finding taxi, and the assertion confirms taxi is absent.
        record(LocalDate.now(), "EXPENSE", "交通", "taxi", 30, System.currentTimeMillis() - 31L * 86_400_000L);
        AppStart.launch();
        AppStart.run("tap 我的");
        AppStart.run("tap 回收站");
        bin = until("taxi");
        assertFalse(bin, bin.contains("taxi"));
    }
}
