/*
 * Runs one write of a RecurringRecord inside a transaction on the database in the owner's a field.
 * Kind 0 passes the record to f on the owner's b field and returns the Long it yields. Any other
 * kind passes the record to e on the owner's c field and returns Unit.
 */
package app.data.dao;

import kotlin.Unit;
import com.google.android.material.datepicker.c_2;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

import java.util.concurrent.Callable;

public final class RecurringRecordTransaction implements Callable {
    public final int kind;
    public final c_2 owner;
    public final RecurringRecord record;

    public RecurringRecordTransaction(c_2 owner, RecurringRecord recurringRecord, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.record = recurringRecord;
    }

    @Override
    public final Object call() {
        int i = this.kind;
        RecurringRecord recurringRecord = this.record;
        c_2 owner = this.owner;
        switch (i) {
            case 0:
                androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) owner.a;
                database.beginTransaction();
                try {
                    Long id = ((androidx.room.j_2) owner.b).f(recurringRecord);
                    // Reached only if f returned without throwing; otherwise endTransaction runs
                    // unmarked and Room rolls the transaction back.
                    database.setTransactionSuccessful();
                    return id;
                } finally {
                    database.endTransaction();
                }
            default:
                androidx.room.RoomDatabase database2 = (androidx.room.RoomDatabase) owner.a;
                database2.beginTransaction();
                try {
                    ((androidx.room.j_2) owner.c).e(recurringRecord);
                    // Same commit rule as kind 0: the write is kept only when e completes without
                    // throwing.
                    database2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database2.endTransaction();
                }
        }
    }
}
