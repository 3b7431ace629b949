/*
 * Builds and fills SQL INSERT statements for six entity tables, with the table chosen by the kind
 * fixed at construction. b() returns the statement text for that kind, and d() binds one entity's
 * fields to the numbered placeholders in the same column order, so the two switches must stay
 * matched case for case. The owner object is read only when binding records and recurring records,
 * where enum fields become strings through it: a RecordDaoImpl for kind 4, and a c_2 for any kind
 * outside 0 to 4.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.j_2;

import app.payment.PendingPayment;
import app.sqlite.SqliteStatement;

import com.google.android.material.datepicker.c_2;
import com.norsalix.moneytracker.data.entity.Budget;
import com.norsalix.moneytracker.data.entity.ImportKey;
import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

public final class EntityInsertionAdapter extends j_2 {
    /**
     * Table selector used by both b() and d(): 0 budgets, 1 import_keys, 2 ledgers, 3
     * pending_payments, 4 records, and any other value recurring_records.
     */
    public final int kind;
    /**
     * Must be a RecordDaoImpl when kind is 4 and a c_2 when kind is outside 0 to 4, because d()
     * casts it for those kinds; for kinds 0 to 3 it is never read.
     */
    public final Object owner;
    public EntityInsertionAdapter(Object owner, RoomDatabase db, int kind) {
        super(db, 1);
        this.kind = kind;
        this.owner = owner;
    }
    @Override
    public final String b() {
        String result;
        switch (this.kind) {
            case 0:
                // OR REPLACE lets a budget row that conflicts on a unique or primary key replace
                // the existing row instead of failing; nullif turns a bound id of 0 into NULL.
                result = "INSERT OR REPLACE INTO `budgets` (`id`,`year`,`month`,`amount`) VALUES (nullif(?, 0),?,?,?)";
                break;
            case 1:
                // This statement has no nullif wrapper, so the key string and recordId are
                // inserted exactly as bound, and a conflict aborts the insert.
                result = "INSERT OR ABORT INTO `import_keys` (`key`,`recordId`) VALUES (?,?)";
                break;
            case 2:
                result = "INSERT OR ABORT INTO `ledgers` (`id`,`name`,`emoji`,`isDefault`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?)";
                break;
            case 3:
                // The id is bound as a string, so there is no nullif wrapper; a plain INSERT uses
                // SQLite's default conflict behaviour, which aborts.
                result = "INSERT INTO `pending_payments` (`id`,`amount`,`source`,`note`,`isIncome`,`createdAt`,`expiresAt`,`status`) VALUES (?,?,?,?,?,?,?,?)";
                break;
            case 4:
                result = "INSERT OR ABORT INTO `records` (`id`,`amount`,`type`,`category`,`emoji`,`note`,`year`,`month`,`day`,`ledgerId`,`timestamp`,`deletedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
                break;
            default:
                result = "INSERT OR ABORT INTO `recurring_records` (`id`,`amount`,`type`,`category`,`emoji`,`note`,`frequency`,`enabled`,`lastExecutedDate`,`createdAt`,`ledgerId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
                break;
        }
        return result;
    }
    @Override
    public final void d(SqliteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                Budget budget = (Budget)entity;
                statement.bindLong(budget.getId(), 1);
                statement.bindLong(budget.getYear(), 2);
                statement.bindLong(budget.getMonth(), 3);
                statement.bindDouble(budget.getAmount(), 4);
                break;
            case 1:
                ImportKey key = (ImportKey)entity;
                statement.bindString(key.getKey(), 1);
                statement.bindLong(key.getRecordId(), 2);
                break;
            case 2:
                Ledger ledger = (Ledger)entity;
                statement.bindLong(ledger.getId(), 1);
                statement.bindString(ledger.getName(), 2);
                statement.bindString(ledger.getEmoji(), 3);
                // Booleans are stored as 1 or 0.
                statement.bindLong(ledger.isDefault() ? 1L : 0L, 4);
                statement.bindLong(ledger.getCreatedAt(), 5);
                break;
            case 3:
                PendingPayment pendingPayment = (PendingPayment)entity;
                statement.bindString(pendingPayment.id, 1);
                statement.bindDouble(pendingPayment.amount, 2);
                statement.bindString(pendingPayment.source, 3);
                statement.bindString(pendingPayment.note, 4);
                statement.bindLong(pendingPayment.isIncome ? 1L : 0L, 5);
                statement.bindLong(pendingPayment.createdAt, 6);
                statement.bindLong(pendingPayment.expiresAt, 7);
                statement.bindString(pendingPayment.status, 8);
                break;
            case 4:
                Record record = (Record)entity;
                statement.bindLong(record.getId(), 1);
                statement.bindDouble(record.getAmount(), 2);
                // The RecordType is stored as its name through RecordDaoImpl.typeToString, which
                // throws IllegalArgumentException for any type other than EXPENSE or INCOME.
                statement.bindString(RecordDaoImpl.typeToString((RecordDaoImpl)this.owner, record.getType()), 3);
                statement.bindString(record.getCategory(), 4);
                statement.bindString(record.getEmoji(), 5);
                statement.bindString(record.getNote(), 6);
                statement.bindLong(record.getYear(), 7);
                statement.bindLong(record.getMonth(), 8);
                statement.bindLong(record.getDay(), 9);
                statement.bindLong(record.getLedgerId(), 10);
                statement.bindLong(record.getTimestamp(), 11);
                // deletedAt is the only nullable column handled here: a null binds SQL NULL at
                // placeholder 12, and anything else binds its long value.
                if (record.getDeletedAt() == null) statement.bindNull(12);
                else statement.bindLong(record.getDeletedAt(), 12);
                break;
            default:
                RecurringRecord recurring = (RecurringRecord)entity;
                statement.bindLong(recurring.getId(), 1);
                statement.bindDouble(recurring.getAmount(), 2);
                // type and frequency are converted to strings through static methods on the owner
                // cast to c_2; that is the only use of owner for recurring records.
                c_2 rowConverters = (c_2)this.owner;
                statement.bindString(c_2.c(rowConverters, recurring.getType()), 3);
                statement.bindString(recurring.getCategory(), 4);
                statement.bindString(recurring.getEmoji(), 5);
                statement.bindString(recurring.getNote(), 6);
                statement.bindString(c_2.a(rowConverters, recurring.getFrequency()), 7);
                statement.bindLong(recurring.getEnabled() ? 1L : 0L, 8);
                statement.bindLong(recurring.getLastExecutedDate(), 9);
                statement.bindLong(recurring.getCreatedAt(), 10);
                statement.bindLong(recurring.getLedgerId(), 11);
                break;
        }
    }
}
