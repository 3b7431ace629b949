/*
 * Builds and hands out one Room database instance for the app's money records, budgets, recurring
 * records, ledgers, pending payments and import keys. The static Migration objects form a chain
 * that moves an existing file from schema version 1 up to 8, one step each. Callers go through
 * getDatabase, which delegates to Companion.getDatabase. That method creates the instance under a
 * lock on first use and caches it in INSTANCE. The abstract DAO accessors are filled in by the
 * class Room generates.
 */
package com.norsalix.moneytracker.data.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.dao.BudgetDao;
import app.data.dao.ImportKeyDao;
import app.data.dao.LedgerDao;
import app.data.dao.PendingPaymentDao;
import app.data.dao.RecordDao;
import app.data.dao.RecurringRecordDao;

import kotlin.text.StringsKt;

public abstract class AppDatabase extends androidx.room.b0_2 {
    public static final int $stable = 0;
    /**
     * Volatile so a thread that reads INSTANCE outside the lock in Companion.getDatabase sees a
     * fully built database, not a half-published one.
     */
    private static volatile AppDatabase INSTANCE;
    public static final AppDatabase.Companion Companion = new AppDatabase.Companion();
    /**
     * Adds the recurring_records table; IF NOT EXISTS lets the step run again harmlessly if the
     * table is already there.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `recurring_records` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `amount` REAL NOT NULL,\n    `type` TEXT NOT NULL,\n    `category` TEXT NOT NULL,\n    `emoji` TEXT NOT NULL,\n    `note` TEXT NOT NULL DEFAULT '',\n    `frequency` TEXT NOT NULL,\n    `enabled` INTEGER NOT NULL DEFAULT 1,\n    `lastExecutedDate` INTEGER NOT NULL DEFAULT 0,\n    `createdAt` INTEGER NOT NULL DEFAULT 0\n)");
        }
    };
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `ledgers` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `name` TEXT NOT NULL,\n    `emoji` TEXT NOT NULL,\n    `isDefault` INTEGER NOT NULL DEFAULT 0,\n    `createdAt` INTEGER NOT NULL DEFAULT 0\n)");
            // Seed the default ledger that existing records are assigned to
            db.execSQL(StringsKt.trimIndent("\n                    INSERT INTO `ledgers` (`name`, `emoji`, `isDefault`, `createdAt`)\n                    VALUES ('\u65e5\u5e38\u5f00\u9500', '\ud83d\udcdd', 1, "
                    + System.currentTimeMillis() + ")\n                "));
            // Rebuild the records table to add the ledger foreign key
            db.execSQL("CREATE TABLE `records_new` (\n    `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    `amount` REAL NOT NULL,\n    `type` TEXT NOT NULL,\n    `category` TEXT NOT NULL,\n    `emoji` TEXT NOT NULL,\n    `note` TEXT NOT NULL DEFAULT '',\n    `year` INTEGER NOT NULL,\n    `month` INTEGER NOT NULL,\n    `day` INTEGER NOT NULL,\n    `ledgerId` INTEGER NOT NULL DEFAULT 1,\n    `timestamp` INTEGER NOT NULL DEFAULT 0,\n    FOREIGN KEY(`ledgerId`) REFERENCES `ledgers`(`id`) ON DELETE SET DEFAULT\n)");
            // ledgerId is left out of the column list, so every copied record takes the default 1
            // and lands in the seeded ledger; ids are copied so existing references keep pointing
            // at the same rows.
            db.execSQL("INSERT INTO `records_new` (`id`, `amount`, `type`, `category`, `emoji`, `note`, `year`, `month`, `day`, `timestamp`)\nSELECT `id`, `amount`, `type`, `category`, `emoji`, `note`, `year`, `month`, `day`, `timestamp` FROM `records`");
            // The old table must be dropped before the rename, since RENAME TO fails while a table
            // named records still exists.
            db.execSQL("DROP TABLE IF EXISTS `records`");
            db.execSQL("ALTER TABLE `records_new` RENAME TO `records`");
            // Indexes the foreign-key column so lookups by ledger, and the SET DEFAULT updates
            // when a ledger is deleted, don't scan every record.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_records_ledgerId` ON `records` (`ledgerId`)");
        }
    };
    /**
     * Registered even though it changes nothing, so Room finds a path from 3 to 4; with no
     * fallback configured on the builder, a missing step makes the upgrade fail.
     */
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // No schema changes in this version
        }
    };
    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The primary key is a TEXT id rather than an autoincrement integer, and isIncome
            // stores a boolean as 0 or 1.
            db.execSQL("CREATE TABLE IF NOT EXISTS `pending_payments` (\n    `id` TEXT NOT NULL PRIMARY KEY,\n    `amount` REAL NOT NULL,\n    `source` TEXT NOT NULL,\n    `note` TEXT NOT NULL,\n    `isIncome` INTEGER NOT NULL,\n    `createdAt` INTEGER NOT NULL,\n    `expiresAt` INTEGER NOT NULL,\n    `status` TEXT NOT NULL\n)");
        }
    };
    private static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Deleting a record cascades to its import keys, and the recordId index keeps that
            // cascade from scanning the table.
            db.execSQL("CREATE TABLE IF NOT EXISTS `import_keys` (`key` TEXT NOT NULL PRIMARY KEY, `recordId` INTEGER NOT NULL, FOREIGN KEY(`recordId`) REFERENCES `records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_import_keys_recordId` ON `import_keys` (`recordId`)");
        }
    };
    private static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // Keep only the newest budget per month before adding the unique index
            db.execSQL("DELETE FROM `budgets` WHERE `id` NOT IN (SELECT MAX(`id`) FROM `budgets` GROUP BY `year`, `month`)");
            // Must come after the DELETE: if one year and month has budget ids 3 and 7, only 7
            // survives, otherwise creating the unique index would fail on the duplicate.
            db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_budgets_year_month` ON `budgets` (`year`, `month`)");
            // Existing recurring records get ledgerId 1, matching the default ledger used for
            // records.
            db.execSQL("ALTER TABLE `recurring_records` ADD COLUMN `ledgerId` INTEGER NOT NULL DEFAULT 1");
        }
    };
    private static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            // The column is nullable with no default, so every existing record gets NULL here.
            db.execSQL("ALTER TABLE `records` ADD COLUMN `deletedAt` INTEGER");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_records_deletedAt` ON `records` (`deletedAt`)");
        }
    };

    public AppDatabase() {
        super();
    }

    /** The companion's @JvmStatic bridge, which Kotlin callers reach as AppDatabase.getDatabase. */
    public static AppDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    /**
     * Each accessor returns a DAO bound to this database; Room's generated subclass supplies the
     * bodies.
     */
    public abstract RecordDao recordDao();

    public abstract BudgetDao budgetDao();

    public abstract RecurringRecordDao recurringRecordDao();

    public abstract LedgerDao ledgerDao();

    public abstract PendingPaymentDao pendingPaymentDao();

    public abstract ImportKeyDao importKeyDao();

    public static final class Companion {

        /**
         * Private, so the static Companion field is the only instance.
         */
        private Companion() {
            super();
        }

        public final AppDatabase getDatabase(Context context) {
            // The first read skips the lock, so calls after the database exists cost only a
            // volatile read.
            AppDatabase database = AppDatabase.INSTANCE;
            if (database == null) {
                synchronized (this) {
                    // Re-read under the lock because another thread may have built the database
                    // between the first check and entering synchronized.
                    database = AppDatabase.INSTANCE;
                    if (database != null) {
                        return database;
                    }
                    // Uses the application context so the cached database doesn't keep an Activity
                    // or other short-lived context alive.
                    Context applicationContext = context.getApplicationContext();
                    // The migrations must cover every step from 1 to 8 without gaps for Room to
                    // upgrade an older file.
                    database = Room.databaseBuilder(applicationContext, AppDatabase.class, "pixel_money_db")
                            .addMigrations(
                                    AppDatabase.MIGRATION_1_2,
                                    AppDatabase.MIGRATION_2_3,
                                    AppDatabase.MIGRATION_3_4,
                                    getMIGRATION_4_5(),
                                    getMIGRATION_5_6(),
                                    getMIGRATION_6_7(),
                                    getMIGRATION_7_8())
                            .build();
                    // Assigned only after build() returns, so other threads never see a partly
                    // configured instance.
                    AppDatabase.INSTANCE = database;
                }
            }
            return database;
        }

        /**
         * These getters expose the later migrations, while the first three are read straight from
         * the private fields.
         */
        public final Migration getMIGRATION_4_5() {
            return AppDatabase.MIGRATION_4_5;
        }

        public final Migration getMIGRATION_5_6() {
            return AppDatabase.MIGRATION_5_6;
        }

        public final Migration getMIGRATION_6_7() {
            return AppDatabase.MIGRATION_6_7;
        }

        public final Migration getMIGRATION_7_8() {
            return AppDatabase.MIGRATION_7_8;
        }
    }
}
