/*
 * Creates each of six DAO objects lazily and caches it, and defines the schema lifecycle for six
 * SQLite tables: creating, dropping, validating and emptying them. createOpenHelper wraps an
 * anonymous callback in a FrameworkSQLiteOpenHelper. That callback holds the CREATE and DROP
 * statements, the trigger cleanup run before migration and the per-table schema checks. Its onOpen
 * stores the connection in mDatabase, turns on foreign keys and starts the invalidation tracker,
 * which createInvalidationTracker builds over the same six tables that clearAllTables empties.
 * Every DAO getter locks on this instance and writes a volatile field, so each DAO is built at
 * most once per database object.
 */
package com.norsalix.moneytracker.data.database;

import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;
import android.content.Context;
import android.database.Cursor;

import androidx.room.e0;
import androidx.room.f0_2;
import androidx.room.g0_2;
import androidx.room.DatabaseConfiguration;
import androidx.room.r_2;

import collections.CollectionHelpers;

import com.google.android.material.datepicker.c_2;

import common.StringUtils;

import app.data.dao.BudgetDao;
import app.data.dao.ImportKeyDao;
import app.data.dao.LedgerDao;
import app.data.dao.LedgerDaoImpl;
import app.data.dao.PendingPaymentDao;
import app.data.dao.RecordDao;
import app.data.dao.RecordDaoImpl;
import app.data.dao.RecurringRecordDao;

import db.SupportSQLiteDatabase;
import db.SupportSQLiteOpenHelper;

import framework.FrameworkSQLiteOpenHelper;


import lists.StringList;

import androidx.room.migration.Migration;

import app.resources.AttributeHolder;
import app.resources.PrimaryKeyDaoImpl;

import schema.Column;
import schema.ForeignKey;
import schema.Index;
import schema.TableInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Every table name here appears in four places: the CREATE and DROP statements, onValidateSchema,
 * clearAllTables and the tracker's table array. Adding or renaming a table means updating all of
 * them together.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each field is written only inside synchronized(this) but read without the lock on the fast
     * path. Volatile lets another thread see the built DAO once the field is non-null.
     */
    private volatile BudgetDao _budgetDao;
    private volatile ImportKeyDao _importKeyDao;
    private volatile LedgerDao _ledgerDao;
    private volatile PendingPaymentDao _pendingPaymentDao;
    private volatile RecordDao _recordDao;
    private volatile RecurringRecordDao _recurringRecordDao;

    @Override
    public BudgetDao budgetDao() {
        // The lock-free check serves every call after the first. The repeated null check under the
        // lock stops two threads that both saw null from building two AttributeHolder instances.
        if (_budgetDao != null) {
            return _budgetDao;
        }
        synchronized (this) {
            if (_budgetDao == null) {
                _budgetDao = new AttributeHolder(this);
            }
            return _budgetDao;
        }
    }

    @Override
    public void clearAllTables() {
        // Runs before the writable database is opened, so the superclass check happens before any
        // SQL is issued.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = ((FrameworkSQLiteOpenHelper)super.getOpenHelper()).getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            _db.execSQL("DELETE FROM `records`");
            _db.execSQL("DELETE FROM `budgets`");
            _db.execSQL("DELETE FROM `recurring_records`");
            _db.execSQL("DELETE FROM `ledgers`");
            _db.execSQL("DELETE FROM `pending_payments`");
            _db.execSQL("DELETE FROM `import_keys`");
            // This is reached only after all six deletes succeed. If any execSQL throws,
            // endTransaction in the finally block ends the transaction without it being marked
            // successful, so no table is left half cleared.
            super.setTransactionSuccessful();
        }
        finally {
            super.endTransaction();
            // The checkpoint is run through query() only for its side effect of writing the log
            // back into the main file, so the cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If a caller had a transaction open
            // around clearAllTables, one is still open after endTransaction, and the VACUUM is
            // skipped instead of failing.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public r_2 createInvalidationTracker() {
        // Both maps are empty because the schema has no shadow tables and no views; only the six
        // named tables are tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new r_2(this, _shadowTablesMap, _viewTables, new String[] { "records", "budgets", "recurring_records", "ledgers", "pending_payments", "import_keys" });
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration configuration) {
        final g0_2 _openCallback = new g0_2(configuration, new e0(8) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // `deletedAt` is the only nullable column in the schema, and
                // index_records_deletedAt covers it. `ledgerId` ties each record to a row in
                // `ledgers`, with ON DELETE SET DEFAULT.
                db.execSQL("CREATE TABLE IF NOT EXISTS `records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `emoji` TEXT NOT NULL, `note` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `ledgerId` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `deletedAt` INTEGER, FOREIGN KEY(`ledgerId`) REFERENCES `ledgers`(`id`) ON UPDATE NO ACTION ON DELETE SET DEFAULT )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_records_ledgerId` ON `records` (`ledgerId`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_records_deletedAt` ON `records` (`deletedAt`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `budgets` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `amount` REAL NOT NULL)");
                // The unique index allows at most one budget row per (year, month). For example, a
                // second row for year 2024, month 3 violates it, while year 2024, month 4 does
                // not.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_budgets_year_month` ON `budgets` (`year`, `month`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `recurring_records` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `amount` REAL NOT NULL, `type` TEXT NOT NULL, `category` TEXT NOT NULL, `emoji` TEXT NOT NULL, `note` TEXT NOT NULL, `frequency` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `lastExecutedDate` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `ledgerId` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ledgers` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `emoji` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `pending_payments` (`id` TEXT NOT NULL, `amount` REAL NOT NULL, `source` TEXT NOT NULL, `note` TEXT NOT NULL, `isIncome` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `expiresAt` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The key is a TEXT primary key with no autoincrement. ON DELETE CASCADE removes a
                // record's import keys when the record is deleted, but only on connections where
                // onOpen has enabled foreign keys.
                db.execSQL("CREATE TABLE IF NOT EXISTS `import_keys` (`key` TEXT NOT NULL, `recordId` INTEGER NOT NULL, PRIMARY KEY(`key`), FOREIGN KEY(`recordId`) REFERENCES `records`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_import_keys_recordId` ON `import_keys` (`recordId`)");
                // INSERT OR REPLACE keeps a single row with id 42, so running creation again
                // overwrites the stored hash instead of adding a second row.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2c4555c6c7aa1699cfb1cc970a557374')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // IF EXISTS lets this run on a database where only some of the tables were ever
                // created.
                db.execSQL("DROP TABLE IF EXISTS `records`");
                db.execSQL("DROP TABLE IF EXISTS `budgets`");
                db.execSQL("DROP TABLE IF EXISTS `recurring_records`");
                db.execSQL("DROP TABLE IF EXISTS `ledgers`");
                db.execSQL("DROP TABLE IF EXISTS `pending_payments`");
                db.execSQL("DROP TABLE IF EXISTS `import_keys`");
                // Callbacks are considered only after all six tables are dropped; a null list
                // skips that step.
                final List mCallbacks = AppDatabase_Impl.this.mCallbacks;
                if (mCallbacks != null) {
                    final Iterator iterator = mCallbacks.iterator();
                    // Any registered callback ends in a NullPointerException.
                    if (iterator.hasNext()) {
                        StringUtils.dispatch(iterator.next());
                        throw null;
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase _db) {
                // No SQL runs here; tables are built in createAllTables, and this hook only visits
                // registered callbacks.
                final List mCallbacks = AppDatabase_Impl.this.mCallbacks;
                if (mCallbacks != null) {
                    final Iterator iterator = mCallbacks.iterator();
                    // Any registered callback ends in a NullPointerException.
                    if (iterator.hasNext()) {
                        StringUtils.dispatch(iterator.next());
                        throw null;
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase _db) {
                AppDatabase_Impl.this.mDatabase = _db;
                // SQLite foreign key enforcement is off by default and set per connection, so it
                // must be turned on at every open. Without it, the cascade on `import_keys` and
                // the `records` to `ledgers` key are not enforced.
                _db.execSQL("PRAGMA foreign_keys = ON");
                AppDatabase_Impl.this.internalInitInvalidationTracker(_db);
                final List mCallbacks = AppDatabase_Impl.this.mCallbacks;
                if (mCallbacks != null) {
                    final Iterator iterator = mCallbacks.iterator();
                    // Any registered callback ends in a NullPointerException.
                    if (iterator.hasNext()) {
                        StringUtils.dispatch(iterator.next());
                        throw null;
                    }
                }
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase _db) {
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase _db) {
                // Trigger names are all read and the cursor is closed before any DROP runs, so
                // sqlite_master is not changed while it is being iterated.
                Intrinsics.checkNotNullParameter(_db, "db");
                final StringList paramsList = new StringList();
                final String sql = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
                final Cursor _cursor = _db.query(sql);
                try {
                    while (_cursor.moveToNext()) {
                        paramsList.add(_cursor.getString(0));
                    }
                }
                catch (Throwable exception) {
                    try {
                        throw exception;
                    }
                    finally {
                        CloseableKt.closeFinally(_cursor, exception);
                    }
                }
                // Normal path: all rows have been read, so the cursor is closed with no cause
                // attached.
                CloseableKt.closeFinally(_cursor, null);
                final ListIterator list = CollectionHelpers.build(paramsList).listIterator(0);
                while (list.hasNext()) {
                    final String str = (String)list.next();
                    Intrinsics.checkNotNullExpressionValue(str, "triggerName");
                    // Only triggers with this prefix are dropped. For example,
                    // room_fts_content_sync_notes_BEFORE_UPDATE would be dropped, while a trigger
                    // named audit_insert would be left in place.
                    if (!str.startsWith("room_fts_content_sync_")) {
                        continue;
                    }
                    _db.execSQL("DROP TRIGGER IF EXISTS " + str);
                }
            }

            @Override
            public f0_2 onValidateSchema(final SupportSQLiteDatabase _db) {
                // Each table's expected shape is built from Column, ForeignKey and Index values
                // and compared with TableInfo.read on the live connection. Tables are checked in
                // the order records, budgets, recurring_records, ledgers, pending_payments,
                // import_keys, and the method returns at the first mismatch with the expected and
                // found descriptions in the message.
                final HashMap<String, Column> _columnsRecords = new HashMap<String, Column>(12);
                // The fourth argument is 1 only for the column declared PRIMARY KEY and 0 for all
                // others. The same pattern holds for every table below.
                _columnsRecords.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsRecords.put("amount", new Column("amount", "REAL", true, 0, null, 1));
                _columnsRecords.put("type", new Column("type", "TEXT", true, 0, null, 1));
                _columnsRecords.put("category", new Column("category", "TEXT", true, 0, null, 1));
                _columnsRecords.put("emoji", new Column("emoji", "TEXT", true, 0, null, 1));
                _columnsRecords.put("note", new Column("note", "TEXT", true, 0, null, 1));
                _columnsRecords.put("year", new Column("year", "INTEGER", true, 0, null, 1));
                _columnsRecords.put("month", new Column("month", "INTEGER", true, 0, null, 1));
                _columnsRecords.put("day", new Column("day", "INTEGER", true, 0, null, 1));
                _columnsRecords.put("ledgerId", new Column("ledgerId", "INTEGER", true, 0, null, 1));
                _columnsRecords.put("timestamp", new Column("timestamp", "INTEGER", true, 0, null, 1));
                // This is the only column with false in the third argument, matching `deletedAt`
                // being the only column without NOT NULL in the CREATE statement.
                _columnsRecords.put("deletedAt", new Column("deletedAt", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysRecords = new HashSet<ForeignKey>(1);
                // "SET DEFAULT" and "NO ACTION" mirror ON DELETE and ON UPDATE in the CREATE
                // statement. A change to either side without the other would make a freshly
                // created database fail this check.
                _foreignKeysRecords.add(new ForeignKey("ledgers", "SET DEFAULT", "NO ACTION", Arrays.asList("ledgerId"), Arrays.asList("id")));
                final HashSet<Index> _indicesRecords = new HashSet<Index>(2);
                _indicesRecords.add(new Index("index_records_ledgerId", false, Arrays.asList("ledgerId"), Arrays.asList("ASC")));
                _indicesRecords.add(new Index("index_records_deletedAt", false, Arrays.asList("deletedAt"), Arrays.asList("ASC")));
                final TableInfo _infoRecords = new TableInfo("records", _columnsRecords, _foreignKeysRecords, _indicesRecords);
                final TableInfo _existingRecords = TableInfo.read(_db, "records");
                // When the tables match, checking moves on to the next table. Otherwise the method
                // returns at once and later tables are not read.
                if (!_infoRecords.equals(_existingRecords)) {
                    return new f0_2("records(com.norsalix.moneytracker.data.entity.Record).\n Expected:\n" + _infoRecords + "\n Found:\n" + _existingRecords, false);
                }
                final HashMap<String, Column> _columnsBudgets = new HashMap<String, Column>(4);
                _columnsBudgets.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsBudgets.put("year", new Column("year", "INTEGER", true, 0, null, 1));
                _columnsBudgets.put("month", new Column("month", "INTEGER", true, 0, null, 1));
                _columnsBudgets.put("amount", new Column("amount", "REAL", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysBudgets = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesBudgets = new HashSet<Index>(1);
                // true matches CREATE UNIQUE INDEX, and the two "ASC" entries line up with the two
                // columns (year, month) in order.
                _indicesBudgets.add(new Index("index_budgets_year_month", true, Arrays.asList("year", "month"), Arrays.asList("ASC", "ASC")));
                final TableInfo _infoBudgets = new TableInfo("budgets", _columnsBudgets, _foreignKeysBudgets, _indicesBudgets);
                final TableInfo _existingBudgets = TableInfo.read(_db, "budgets");
                if (!_infoBudgets.equals(_existingBudgets)) {
                    return new f0_2("budgets(com.norsalix.moneytracker.data.entity.Budget).\n Expected:\n" + _infoBudgets + "\n Found:\n" + _existingBudgets, false);
                }
                final HashMap<String, Column> _columnsRecurringRecords = new HashMap<String, Column>(11);
                _columnsRecurringRecords.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsRecurringRecords.put("amount", new Column("amount", "REAL", true, 0, null, 1));
                _columnsRecurringRecords.put("type", new Column("type", "TEXT", true, 0, null, 1));
                _columnsRecurringRecords.put("category", new Column("category", "TEXT", true, 0, null, 1));
                _columnsRecurringRecords.put("emoji", new Column("emoji", "TEXT", true, 0, null, 1));
                _columnsRecurringRecords.put("note", new Column("note", "TEXT", true, 0, null, 1));
                _columnsRecurringRecords.put("frequency", new Column("frequency", "TEXT", true, 0, null, 1));
                _columnsRecurringRecords.put("enabled", new Column("enabled", "INTEGER", true, 0, null, 1));
                _columnsRecurringRecords.put("lastExecutedDate", new Column("lastExecutedDate", "INTEGER", true, 0, null, 1));
                _columnsRecurringRecords.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsRecurringRecords.put("ledgerId", new Column("ledgerId", "INTEGER", true, 0, null, 1));
                // `recurring_records` has a `ledgerId` column but no foreign key or index in its
                // CREATE statement, so both expected sets are empty, unlike `records`.
                final HashSet<ForeignKey> _foreignKeysRecurringRecords = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesRecurringRecords = new HashSet<Index>(0);
                final TableInfo _infoRecurringRecords = new TableInfo("recurring_records", _columnsRecurringRecords, _foreignKeysRecurringRecords, _indicesRecurringRecords);
                final TableInfo _existingRecurringRecords = TableInfo.read(_db, "recurring_records");
                if (!_infoRecurringRecords.equals(_existingRecurringRecords)) {
                    return new f0_2("recurring_records(com.norsalix.moneytracker.data.entity.RecurringRecord).\n Expected:\n" + _infoRecurringRecords + "\n Found:\n" + _existingRecurringRecords, false);
                }
                final HashMap<String, Column> _columnsLedgers = new HashMap<String, Column>(5);
                _columnsLedgers.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsLedgers.put("name", new Column("name", "TEXT", true, 0, null, 1));
                _columnsLedgers.put("emoji", new Column("emoji", "TEXT", true, 0, null, 1));
                _columnsLedgers.put("isDefault", new Column("isDefault", "INTEGER", true, 0, null, 1));
                _columnsLedgers.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysLedgers = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesLedgers = new HashSet<Index>(0);
                final TableInfo _infoLedgers = new TableInfo("ledgers", _columnsLedgers, _foreignKeysLedgers, _indicesLedgers);
                final TableInfo _existingLedgers = TableInfo.read(_db, "ledgers");
                if (!_infoLedgers.equals(_existingLedgers)) {
                    return new f0_2("ledgers(com.norsalix.moneytracker.data.entity.Ledger).\n Expected:\n" + _infoLedgers + "\n Found:\n" + _existingLedgers, false);
                }
                final HashMap<String, Column> _columnsPendingPayments = new HashMap<String, Column>(8);
                // The TEXT `id` is the key, so rows here are identified by a string supplied on
                // insert rather than an autoincremented number.
                _columnsPendingPayments.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsPendingPayments.put("amount", new Column("amount", "REAL", true, 0, null, 1));
                _columnsPendingPayments.put("source", new Column("source", "TEXT", true, 0, null, 1));
                _columnsPendingPayments.put("note", new Column("note", "TEXT", true, 0, null, 1));
                _columnsPendingPayments.put("isIncome", new Column("isIncome", "INTEGER", true, 0, null, 1));
                _columnsPendingPayments.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsPendingPayments.put("expiresAt", new Column("expiresAt", "INTEGER", true, 0, null, 1));
                _columnsPendingPayments.put("status", new Column("status", "TEXT", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysPendingPayments = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesPendingPayments = new HashSet<Index>(0);
                final TableInfo _infoPendingPayments = new TableInfo("pending_payments", _columnsPendingPayments, _foreignKeysPendingPayments, _indicesPendingPayments);
                final TableInfo _existingPendingPayments = TableInfo.read(_db, "pending_payments");
                if (!_infoPendingPayments.equals(_existingPendingPayments)) {
                    return new f0_2("pending_payments(com.norsalix.moneytracker.service.PendingPayment).\n Expected:\n" + _infoPendingPayments + "\n Found:\n" + _existingPendingPayments, false);
                }
                final HashMap<String, Column> _columnsImportKeys = new HashMap<String, Column>(2);
                _columnsImportKeys.put("key", new Column("key", "TEXT", true, 1, null, 1));
                _columnsImportKeys.put("recordId", new Column("recordId", "INTEGER", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysImportKeys = new HashSet<ForeignKey>(1);
                // "CASCADE" mirrors ON DELETE CASCADE from `import_keys` to `records`, and the
                // index on `recordId` is expected alongside it.
                _foreignKeysImportKeys.add(new ForeignKey("records", "CASCADE", "NO ACTION", Arrays.asList("recordId"), Arrays.asList("id")));
                final HashSet<Index> _indicesImportKeys = new HashSet<Index>(1);
                _indicesImportKeys.add(new Index("index_import_keys_recordId", false, Arrays.asList("recordId"), Arrays.asList("ASC")));
                final TableInfo _infoImportKeys = new TableInfo("import_keys", _columnsImportKeys, _foreignKeysImportKeys, _indicesImportKeys);
                final TableInfo _existingImportKeys = TableInfo.read(_db, "import_keys");
                if (!_infoImportKeys.equals(_existingImportKeys)) {
                    return new f0_2("import_keys(com.norsalix.moneytracker.data.entity.ImportKey).\n Expected:\n" + _infoImportKeys + "\n Found:\n" + _existingImportKeys, false);
                }
                // This is reached only when all six tables matched their expected shapes.
                return new f0_2(null, true);
            }
        });
        // The context and database name come straight from the configuration. The context is
        // checked for null before the helper is built.
        final Context context = configuration.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final String name = configuration.name;
        // Fails when the configured factory is missing or of another type.
        configuration.sqliteOpenHelperFactory.getClass();
        // The callback built above is handed to the framework helper, so table creation, migration
        // hooks, validation and onOpen all run through it.
        return new FrameworkSQLiteOpenHelper(context, name, _openCallback, false, false);
    }

    @Override
    public List<Migration> getAutoMigrations(final Map autoMigrationSpecs) {
        // No automatic migrations are declared, and the spec map is not read. Each call returns a
        // new empty list.
        return new ArrayList<Migration>();
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // Returns a new empty set on each call, since no automatic migration specs are required.
        return new HashSet<Class<Object>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Every one of the six DAO interfaces is mapped to an empty list, so no converter classes
        // are listed for any of them.
        final HashMap<Class<?>, List<Class<?>>> map = new HashMap<Class<?>, List<Class<?>>>();
        map.put(ImportKeyDao.class, Collections.<Class<?>>emptyList());
        map.put(PendingPaymentDao.class, Collections.<Class<?>>emptyList());
        map.put(RecordDao.class, Collections.<Class<?>>emptyList());
        map.put(BudgetDao.class, Collections.<Class<?>>emptyList());
        map.put(RecurringRecordDao.class, Collections.<Class<?>>emptyList());
        map.put(LedgerDao.class, Collections.<Class<?>>emptyList());
        return map;
    }

    @Override
    public ImportKeyDao importKeyDao() {
        // Same double-checked pattern as budgetDao, locking on the same instance, so building
        // different DAOs is serialized too.
        if (_importKeyDao != null) {
            return _importKeyDao;
        }
        synchronized (this) {
            if (_importKeyDao == null) {
                // This getter and pendingPaymentDao both build a PrimaryKeyDaoImpl, passing a
                // different int each time. The two fields therefore hold separate instances of the
                // same class.
                _importKeyDao = new PrimaryKeyDaoImpl(this, 15);
            }
            return _importKeyDao;
        }
    }

    @Override
    public LedgerDao ledgerDao() {
        // The lock-free read returns the cached LedgerDaoImpl; only the first caller or callers
        // pass into the synchronized block.
        if (_ledgerDao != null) {
            return _ledgerDao;
        }
        synchronized (this) {
            if (_ledgerDao == null) {
                _ledgerDao = new LedgerDaoImpl(this);
            }
            return _ledgerDao;
        }
    }

    @Override
    public PendingPaymentDao pendingPaymentDao() {
        // Follows the same lazy pattern; the cached instance is the one built with 16.
        if (_pendingPaymentDao != null) {
            return _pendingPaymentDao;
        }
        synchronized (this) {
            if (_pendingPaymentDao == null) {
                _pendingPaymentDao = new PrimaryKeyDaoImpl(this, 16);
            }
            return _pendingPaymentDao;
        }
    }

    @Override
    public RecordDao recordDao() {
        // Follows the same double-checked creation as the other getters, so one RecordDaoImpl is
        // shared by all callers of this database object.
        if (_recordDao != null) {
            return _recordDao;
        }
        synchronized (this) {
            if (_recordDao == null) {
                _recordDao = new RecordDaoImpl(this);
            }
            return _recordDao;
        }
    }

    @Override
    public RecurringRecordDao recurringRecordDao() {
        // Follows the same lazy, locked creation; the instance built and cached here is a c_2
        // constructed with this database.
        if (_recurringRecordDao != null) {
            return _recurringRecordDao;
        }
        synchronized (this) {
            if (_recurringRecordDao == null) {
                _recurringRecordDao = new c_2(this);
            }
            return _recurringRecordDao;
        }
    }
}
