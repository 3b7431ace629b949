/*
 * Writes one Record inside a transaction: variant 0 inserts it through the DAO's insertionAdapter
 * and returns the Long that f gives back, and any other variant passes it to updateAdapter and
 * returns Unit.INSTANCE. Each path opens the transaction first and marks it successful only after
 * the adapter call, so an exception ends it without success.
 */
package app.data.dao;

import kotlin.Unit;
import androidx.room.RoomDatabase;

import com.norsalix.moneytracker.data.entity.Record;

import java.util.concurrent.Callable;

public final class RecordWriteTask implements Callable {
    public final int variant;
    public final RecordDaoImpl dao;
    public final Record record;

    public RecordWriteTask(RecordDaoImpl dao, Record record, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.record = record;
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        switch (variant) {
            case 0: return insertRecord();
            default: return updateRecord();
        }
    }

    private final Object insertRecord() {
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            Long inserted = this.dao.insertionAdapter.f(this.record);
            database.setTransactionSuccessful();
            // The Long is returned only after setTransactionSuccessful, and endTransaction still
            // runs in finally before the caller receives it.
            return inserted;
        } finally {
            database.endTransaction();
        }
    }

    private final Object updateRecord() {
        RoomDatabase database = this.dao.database;
        database.beginTransaction();
        try {
            this.dao.updateAdapter.e(this.record);
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
