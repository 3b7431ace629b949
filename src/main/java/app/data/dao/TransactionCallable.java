/*
 * Runs one data operation chosen by kind, with owner and value cast to the types that kind
 * expects. call() sends kinds 1 and 3 to runVoidTransaction, which inserts an ImportKey or a
 * PendingPayment in a transaction and yields Unit. Kinds 0 and 2 go to insertReturningId, which
 * inserts a Budget or a Ledger in a transaction and returns the Long from the adapter's f(). Every
 * other kind runs the h0_2 query held in value and maps its first row to a PendingPayment, or
 * returns null.
 */
package app.data.dao;

import kotlin.Unit;
import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.h0_2;
import androidx.room.j_2;

import app.data.util.Checks;
import app.payment.PendingPayment;
import app.resources.AttributeHolder;
import app.resources.PrimaryKeyDaoImpl;
import app.sqlite.SqliteStatement;

import com.norsalix.moneytracker.data.entity.Budget;
import com.norsalix.moneytracker.data.entity.ImportKey;
import com.norsalix.moneytracker.data.entity.Ledger;

import java.util.concurrent.Callable;

public final class TransactionCallable implements Callable {
    /**
     * Selects both the operation and the types of owner and value: 0 is an AttributeHolder with a
     * Budget, 1 a PrimaryKeyDaoImpl with an ImportKey, 2 a LedgerDaoImpl with a Ledger, 3 a
     * PrimaryKeyDaoImpl with a PendingPayment, and any other a PrimaryKeyDaoImpl with an h0_2
     * query. A mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object value;
    public TransactionCallable(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }
    /**
     * Every kind other than 0 takes the Ledger branch, so this method works only for kinds 0 and
     * 2; kinds 1 or 3 would fail their casts.
     */
    public final Long insertReturningId() {
        Long result;
        switch (this.kind) {
            case 0:
                Object source = ((AttributeHolder)this.owner).source;
                ((RoomDatabase)source).beginTransaction();
                try {
                    // setTransactionSuccessful comes after the insert, so an exception from f
                    // skips it, and endTransaction in the finally block ends the transaction
                    // without committing.
                    result = ((j_2)((AttributeHolder)this.owner).delegate).f((Budget)this.value);
                    ((RoomDatabase)((AttributeHolder)this.owner).source).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)source).endTransaction();
                }
                break;
            default:
                Object database = ((LedgerDaoImpl)this.owner).database;
                ((RoomDatabase)database).beginTransaction();
                try {
                    result = ((LedgerDaoImpl)this.owner).insertAdapter.f((Ledger)this.value);
                    ((LedgerDaoImpl)this.owner).database.setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)database).endTransaction();
                }
                break;
        }
        return result;
    }
    /**
     * Kind 1 inserts the ImportKey through the adapter's statement. Every other kind casts the
     * adapter to PrimaryKeyDaoImpl and calls insertPendingPayment, so only kinds 1 and 3 are valid
     * here.
     */
    public final Unit runVoidTransaction() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 1:
                ((RoomDatabase)((PrimaryKeyDaoImpl)this.owner).database).beginTransaction();
                try {
                    j_2 adapter = (j_2)((PrimaryKeyDaoImpl)this.owner).adapter;
                    ImportKey key = (ImportKey)this.value;
                    SqliteStatement statement = adapter.a();
                    try {
                        adapter.d(statement, key);
                        statement.executeInsert();
                    }
                    finally {
                        // The adapter gets its statement back through c() even when binding or
                        // executeInsert throws.
                        adapter.c(statement);
                    }
                    ((RoomDatabase)((PrimaryKeyDaoImpl)this.owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)((PrimaryKeyDaoImpl)this.owner).database).endTransaction();
                }
                return unit;
            default:
                ((RoomDatabase)((PrimaryKeyDaoImpl)this.owner).database).beginTransaction();
                try {
                    ((PrimaryKeyDaoImpl)((PrimaryKeyDaoImpl)this.owner).adapter).insertPendingPayment((PendingPayment)this.value);
                    ((RoomDatabase)((PrimaryKeyDaoImpl)this.owner).database).setTransactionSuccessful();
                }
                finally {
                    ((RoomDatabase)((PrimaryKeyDaoImpl)this.owner).database).endTransaction();
                }
                return unit;
        }
    }
    @Override
    public final Object call() {
        Object unit;
        switch (this.kind) {
            // The textual order of the cases does not matter: cases 0 and 2, written below the
            // default label, are still matched before the switch falls back to the query branch.
            case 1:
                this.runVoidTransaction();
                unit = Unit.INSTANCE;
                break;
            case 3:
                this.runVoidTransaction();
                unit = Unit.INSTANCE;
                break;
            default:
                // Any kind other than 0 to 3 treats value as an h0_2 query and runs it without an
                // explicit transaction.
                final Cursor cursor = Checks.queryCursor((RoomDatabase)((PrimaryKeyDaoImpl)this.owner).database, (h0_2)this.value);
                PendingPayment pendingPayment;
                try {
                    // Columns are looked up by name, so the query's column order need not match
                    // the constructor's argument order.
                    final int row0 = Checks.columnIndex(cursor, "id");
                    final int columnIndex = Checks.columnIndex(cursor, "amount");
                    final int columnIndex2 = Checks.columnIndex(cursor, "source");
                    final int columnIndex3 = Checks.columnIndex(cursor, "note");
                    final int columnIndex4 = Checks.columnIndex(cursor, "isIncome");
                    final int columnIndex5 = Checks.columnIndex(cursor, "createdAt");
                    final int columnIndex6 = Checks.columnIndex(cursor, "expiresAt");
                    final int columnIndex7 = Checks.columnIndex(cursor, "status");
                    // Only the first row is read: an empty result gives null, and any further rows
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        // isIncome is stored as an integer, and any non-zero value maps to true.
                        pendingPayment = new PendingPayment(
                                cursor.getString(row0),
                                cursor.getDouble(columnIndex),
                                cursor.getString(columnIndex2),
                                cursor.getString(columnIndex3),
                                cursor.getInt(columnIndex4) != 0,
                                cursor.getLong(columnIndex5),
                                cursor.getLong(columnIndex6),
                                cursor.getString(columnIndex7));
                    }
                    else {
                        pendingPayment = null;
                    }
                }
                finally {
                    // The cursor is closed and value.h() is called whether or not reading the row
                    // throws.
                    cursor.close();
                    ((h0_2)this.value).h();
                }
                unit = pendingPayment;
                break;
            case 0:
            case 2:
                unit = this.insertReturningId();
                break;
        }
        return unit;
    }
}
