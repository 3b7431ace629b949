/*
 * Imports a WeChat Pay bill file through the UI and checks its effects. The test checks the
 * preview's ticking and classification, moves the import to a newly created ledger, and inspects
 * the resulting rows with SQL. It then re-imports the same file to check that rows already
 * imported are detected as duplicates and skipped. `column` is the shared query helper that turns
 * the first column of each result row into a string list.
 */
package com.norsalix.moneytracker;

import androidx.lifecycle.ViewModelProvider;

import app.ledger4.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BillImportJobTest {
    /**
     * Two title lines and a header row precede five data rows: three successful expenses, one
     * refunded expense and one withdrawal whose direction is "/". The three expenses add up to 32
     * + 18.50 + 66 = 116.50.
     */
    static final String WECHAT = "微信支付账单明细,,,,,,,,,,\n"
            + "----------------------微信支付账单明细列表--------------------,,,,,,,,,,\n"
            + "交易时间,交易类型,交易对方,商品,收/支,金额(元),支付方式,当前状态,交易单号,商户单号,备注\n"
            + "2026-03-02 08:30:00,商户消费,星巴克,拿铁,支出,¥32.00,零钱,支付成功,4200000001,m1,/\n"
            + "2026-03-03 12:10:00,商户消费,滴滴出行,快车,支出,¥18.50,零钱,支付成功,4200000002,m2,/\n"
            + "2026-03-04 19:00:00,商户消费,盒马,晚饭,支出,¥66.00,零钱,支付成功,4200000003,m3,/\n"
            + "2026-03-05 10:00:00,商户消费,星巴克,美式,支出,¥30.00,零钱,已全额退款,4200000004,m4,/\n"
            + "2026-03-06 09:00:00,零钱提现,微信,提现,/,¥100.00,零钱,提现已到账,4200000005,m5,/\n";

    @Test
    public void weChatFileImportsTheTickedRowsIntoANewLedgerOnce() throws Exception {
        MainActivity activity = LedgerJobTest.startPastGuide();
        LedgerJobTest.until("日常开销 · ");
        File csv = File.createTempFile("wechat", ".csv");
        Files.write(csv.toPath(), WECHAT.getBytes(StandardCharsets.UTF_8));

        AppStart.run("tap 我的");
        AppStart.run("tap 导入账单");
        AppStart.run("file " + csv);
        // Only the three successful expenses are ticked. The refunded row is flagged for checking,
        // and the withdrawal is counted as neither income nor expense.
        String preview = LedgerJobTest.until("微信 · 已选 3 / 3 笔");
        for (String line : new String[]{"未完成或退款状态待核对：1 行", "不计收支或非明细：1 行", "支出 ¥116.50"}) {
            assertTrue(preview, preview.contains(line));
        }
        AppStart.run("tap 全不选");
        LedgerJobTest.until("微信 · 已选 0 / 3 笔");
        AppStart.run("tap 全选");
        // Only the Starbucks and Hema rows end up imported, so this tap drops the Didi row. The
        // next two taps change one row's category to 餐饮, which the preview reports as one
        // correction.
        AppStart.run("tap 滴滴出行 · 快车");
        AppStart.run("tap 🛍️ 购物");
        AppStart.run("tap 餐饮");
        LedgerJobTest.until("已修正分类 1 笔");
        // Switches the import target from the default ledger to a new ledger named 旅行.
        AppStart.run("tap 📝 日常开销");
        AppStart.run("tap 新建账本");
        AppStart.run("type 账本名称 旅行");
        AppStart.run("tap 导入 2 笔");
        LedgerJobTest.until("已导入 2 笔");

        MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
        // Amounts are stored as REAL, so the concatenation renders 32 as "32.0".
        String rows = "SELECT r.category || ' ' || r.amount FROM records r JOIN ledgers l ON l.id = r.ledgerId WHERE l.name = '旅行' ORDER BY r.day";
        assertEquals(List.of("咖啡 32.0", "餐饮 66.0"), column(vm, rows));

        AppStart.run("tap 导入账单");
        AppStart.run("file " + csv);
        // Both imported rows are now recognized as duplicates, which leaves only the Didi row
        // selectable.
        String again = LedgerJobTest.until("微信 · 已选 1 / 1 笔");
        assertTrue(again, again.contains("重复 2 笔，已跳过"));
        AppStart.run("tap 取消");
        // Cancelling imports nothing, so the count stays at the two rows from the first import.
        assertEquals(List.of("2"), column(vm, "SELECT COUNT(*) FROM records"));
        vm.database.close();
    }

    /**
     * Reads column 0 of every row as a string and returns an empty list when nothing matches;
     * try-with-resources closes the cursor.
     */
    static List<String> column(MainViewModel vm, String sql) {
        List<String> out = new ArrayList<>();
        try (android.database.Cursor c = vm.database.getOpenHelper().getReadableDatabase().query(sql)) {
            while (c.moveToNext()) {
                out.add(c.getString(0));
            }
        }
        return out;
    }
}
