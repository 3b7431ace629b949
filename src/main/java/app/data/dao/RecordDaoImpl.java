/*
 * Data-access object for records that holds the RoomDatabase along with the insert adapter, an
 * update adapter and the prepared statements, all built at construction. Its static converters map
 * RecordType to and from the strings EXPENSE and INCOME. EntityInsertionAdapter with kind 4 calls
 * typeToString with this object as owner when it binds a record's type. insertRecordTransaction
 * wraps a record in a RecordWriteTask and runs it through IconCatalogExtra.runInTransaction with
 * the caller's coroutine continuation.
 */
package app.data.dao;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import app.data.util.IconCatalogExtra;

import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecordType;

public final class RecordDaoImpl implements RecordDao {
    public final RoomDatabase database;
    public final EntityUpdateAdapter updateAdapter;
    public final EntityInsertionAdapter insertionAdapter;
    public final RecordStatement deleteAllStatement;
    public final RecordStatement deleteByIdStatement;
    public final RecordStatement updateStatement;
    public final RecordStatement clearLedgerStatement;
    public final RecordStatement setDeletedStatement;
    public RecordDaoImpl(RoomDatabase db) {
        this.database = db;
        // Kind 4 selects the records table in EntityInsertionAdapter. This object is passed as
        // owner because that kind casts owner to RecordDaoImpl.
        this.insertionAdapter = new EntityInsertionAdapter(this, db, 4);
        new EntityUpdateAdapter(this, db, 0);
        this.updateAdapter = new EntityUpdateAdapter(this, db, 1);
        new RecordStatement(db, 0);
        this.deleteAllStatement = new RecordStatement(db, 1);
        this.deleteByIdStatement = new RecordStatement(db, 2);
        this.updateStatement = new RecordStatement(db, 3);
        this.clearLedgerStatement = new RecordStatement(db, 4);
        this.setDeletedStatement = new RecordStatement(db, 5);
    }
    public static String typeToString(RecordDaoImpl dao, RecordType recordType) {
        // getClass() throws NullPointerException when dao is null; dao is not otherwise used.
        dao.getClass();
        String str;
        switch (recordType) {
            case EXPENSE:
                str = "EXPENSE";
                break;
            case INCOME:
                str = "INCOME";
                break;
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + recordType);
        }
        return str;
    }
    public static RecordType stringToType(RecordDaoImpl dao, String value) {
        dao.getClass();
        // A null value fails fast with NullPointerException. Matching is exact and case-sensitive,
        // so "income" throws IllegalArgumentException.
        value.getClass();
        RecordType recordType;
        switch (value) {
            case "INCOME":
                recordType = RecordType.INCOME;
                break;
            case "EXPENSE":
                recordType = RecordType.EXPENSE;
                break;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
        return recordType;
    }
    public final Object insertRecordTransaction(Record item, Continuation transactionContinuation) {
        // Task kind 0 is the insert, and the method returns whatever runInTransaction returns for
        // the given continuation.
        final RecordWriteTask insertTask = new RecordWriteTask(this, item, 0);
        return IconCatalogExtra.runInTransaction(this.database, insertTask, transactionContinuation);
    }
}
