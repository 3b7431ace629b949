/*
 * Checks the backup export end to end. The test seeds rows straight into the app's database,
 * drives the UI through 我的 → 导出备份 into a temporary file, and compares parts of the JSON text with
 * exact expected fragments. `seedAndExport` is static and takes only an open database, so it does
 * the seeding and export without this test's setup.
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
public class BackupExportJobTest {
    @Test
    public void backupHoldsEveryTableWithItsCounts() throws Exception {
        // Gives a freshly cleared database and the main screen; waiting for the ledger header
        // makes sure seeding happens after startup.
        MainActivity activity = LedgerJobTest.startPastGuide();
        LedgerJobTest.until("日常开销 · ");
        MainViewModel vm = new ViewModelProvider(activity).get(MainViewModel.class);
        // Rows go in through Room's open helper with raw SQL, so they get fixed ids that the JSON
        // can be matched against.
        androidx.sqlite.db.SupportSQLiteDatabase db = vm.database.getOpenHelper().getWritableDatabase();
        File out = seedAndExport(db);
        String json = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
        assertTrue(json, json.startsWith("{\"format\":\"pixelmoney-backup\",\"version\":1,\"exportedAt\":"));
        // The six ledgers are the seeded ones. Records counts both inserted rows, the trashed one
        // included, while trash counts only the row whose deletedAt is set.
        assertTrue(json, json.contains("\"counts\":{\"ledgers\":6,\"records\":2,\"trash\":1,\"budgets\":1,\"recurring\":1,\"importKeys\":1}"));
        // The double quote in the note must come out escaped as \", and a missing deletedAt is
        // written as a JSON null.
        assertTrue(json, json.contains("{\"id\":1,\"amount\":12.5,\"type\":\"EXPENSE\",\"category\":\"餐饮\",\"emoji\":\"🍜\",\"note\":\"面\\\"条\",\"year\":2026,\"month\":3,\"day\":2,\"ledgerId\":1,\"timestamp\":7,\"deletedAt\":null}"));
        assertTrue(json, json.contains("\"importKeys\":[{\"key\":\"wx:1\",\"recordId\":1}]"));
        vm.database.close();
    }

    /** A record, a trashed one, a budget, a rule and an import key, then 我的 → 导出备份 into a temp file. */
    static File seedAndExport(androidx.sqlite.db.SupportSQLiteDatabase db) throws Exception {
        // Explicit ids pin this row as id 1. The quote in the note exercises escaping in the
        // export.
        db.execSQL("INSERT INTO records (id, amount, type, category, emoji, note, year, month, day, ledgerId, timestamp, deletedAt) VALUES (1, 12.5, 'EXPENSE', '餐饮', '🍜', '面\"条', 2026, 3, 2, 1, 7, NULL)");
        // deletedAt 99 puts this row in the trash, in ledger 2.
        db.execSQL("INSERT INTO records (id, amount, type, category, emoji, note, year, month, day, ledgerId, timestamp, deletedAt) VALUES (2, 3, 'EXPENSE', '交通', '🚌', '', 2026, 3, 3, 2, 8, 99)");
        db.execSQL("INSERT INTO budgets (year, month, amount) VALUES (2026, 3, 2000)");
        db.execSQL("INSERT INTO recurring_records (amount, type, category, emoji, note, frequency, enabled, lastExecutedDate, createdAt, ledgerId) VALUES (50, 'EXPENSE', '话费', '📱', '', 'MONTHLY', 1, 0, 0, 1)");
        // The backquotes make key an identifier rather than the SQL keyword.
        db.execSQL("INSERT INTO import_keys (`key`, recordId) VALUES ('wx:1', 1)");

        AppStart.run("tap 我的");
        AppStart.run("tap 导出备份");
        File out = File.createTempFile("backup", ".json");
        AppStart.run("file " + out);
        // Waiting for the success toast means the file is written before the caller reads it.
        LedgerJobTest.untilToast("备份已导出");
        return out;
    }
}
