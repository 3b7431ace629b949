/*
 * Exports all live records to CSV through the UI and compares the whole file. Quoting, formula
 * neutralising, ledger names and the skipping of trashed rows are all checked against one exact
 * expected text.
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CsvExportJobTest {
    @Test
    public void exportWritesEveryRecordInTheOwnFormat() throws Exception {
        MainActivity activity = LedgerJobTest.startPastGuide();
        LedgerJobTest.until("日常开销 · ");
        MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
        androidx.sqlite.db.SupportSQLiteDatabase db = vm.database.getOpenHelper().getWritableDatabase();
        // Only amount, type, category, note, day and ledger vary between the inserted rows; the
        // date is fixed to March 2026.
        String insert = "INSERT INTO records (amount, type, category, emoji, note, year, month, day, ledgerId, timestamp) VALUES (?, ?, ?, '🍜', ?, 2026, 3, ?, ?, 0)";
        // A note starting with = must come out prefixed with ' so a spreadsheet reads it as text.
        db.execSQL(insert, new Object[]{12.5, "EXPENSE", "餐饮", "=SUM(A1)", 2, 1});
        // The comma in the note must stay inside the quoted field.
        db.execSQL(insert, new Object[]{3000, "INCOME", "工资", "三月, 奖金", 5, 1});
        // Ledger 2 appears as 旅行基金 in the export.
        db.execSQL(insert, new Object[]{88, "EXPENSE", "交通", "", 9, 2});
        // deletedAt 5 puts this row in the trash, and it must not appear in the file.
        db.execSQL("INSERT INTO records (amount, type, category, emoji, note, year, month, day, ledgerId, timestamp, deletedAt) VALUES (1, 'EXPENSE', '其他', '', '', 2026, 3, 9, 1, 0, 5)");

        AppStart.run("tap 我的");
        AppStart.run("tap 导出 CSV");
        File out = File.createTempFile("records", ".csv");
        AppStart.run("file " + out);
        LedgerJobTest.untilToast("账单已导出");
        String csv = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        // Every field is quoted, lines end in CRLF, amounts have two decimals, and the rows follow
        // in date order.
        assertEquals("\"日期\",\"收支\",\"金额\",\"分类\",\"账本\",\"备注\"\r\n"
                + "\"2026-03-02\",\"支出\",\"12.50\",\"餐饮\",\"日常开销\",\"'=SUM(A1)\"\r\n"
                + "\"2026-03-05\",\"收入\",\"3000.00\",\"工资\",\"日常开销\",\"三月, 奖金\"\r\n"
                + "\"2026-03-09\",\"支出\",\"88.00\",\"交通\",\"旅行基金\",\"\"\r\n", csv);
        vm.database.close();
    }
}
