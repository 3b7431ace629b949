/*
 * Restores an exported backup over a changed database through the main screen, and checks that
 * each table again matches what was exported. BackupExportJobTest.seedAndExport writes the data
 * and the file. BillImportJobTest.column reads tables back through the activity's MainViewModel
 * database.
 */
package com.norsalix.moneytracker;

import androidx.lifecycle.ViewModelProvider;

import app.ledger4.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RestoreBackupJobTest {
    @Test
    public void restoringAnExportedBackupBringsItsDataBack() throws Exception {
        MainActivity activity = LedgerJobTest.startPastGuide();
        LedgerJobTest.until("日常开销 · ");
        MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
        // The test writes through the same database object the view model uses, so the screen and
        // these queries see one store.
        androidx.sqlite.db.SupportSQLiteDatabase db = vm.database.getOpenHelper().getWritableDatabase();
        File out = BackupExportJobTest.seedAndExport(db);

        // Each change moves away from the backup: import keys and budgets emptied, record 1
        // removed and a record 3 added, so the checks below prove that restoring replaces the
        // data.
        db.execSQL("DELETE FROM import_keys");
        db.execSQL("DELETE FROM records WHERE id = 1");
        db.execSQL("DELETE FROM budgets");
        db.execSQL("INSERT INTO records (id, amount, type, category, emoji, note, year, month, day, ledgerId, timestamp, deletedAt) VALUES (3, 9, 'INCOME', '工资', '💰', '', 2026, 3, 4, 1, 9, NULL)");

        AppStart.run("tap 从备份恢复");
        AppStart.run("file " + out);
        String confirm = LedgerJobTest.until("覆盖当前数据？");
        // The confirmation summarizes the backup's contents before anything is overwritten.
        assertTrue(confirm, confirm.contains("账本 6 · 账单 1 · 回收站 1"));
        assertTrue(confirm, confirm.contains("预算 1 · 定时记账 1"));
        AppStart.run("tap 覆盖并恢复");
        LedgerJobTest.untilToast("已恢复 2 笔账（回收站 1 笔）");

        // Record 3 is gone and records 1 and 2 are back, record 2 still in the bin with deletedAt
        // 99, which matches the toast's 2 records with 1 in the bin.
        assertEquals(List.of("1 null", "2 99"), BillImportJobTest.column(vm, "SELECT id || ' ' || ifnull(deletedAt, 'null') FROM records ORDER BY id"));
        assertEquals(List.of("2026 3 2000.0"), BillImportJobTest.column(vm, "SELECT year || ' ' || month || ' ' || amount FROM budgets"));
        assertEquals(List.of("wx:1 1"), BillImportJobTest.column(vm, "SELECT `key` || ' ' || recordId FROM import_keys"));
        assertEquals(List.of("话费 MONTHLY 1"), BillImportJobTest.column(vm, "SELECT category || ' ' || frequency || ' ' || ledgerId FROM recurring_records"));
        // Closing the database releases the view model's connection before the next test resets
        // the singleton.
        vm.database.close();
    }
}
