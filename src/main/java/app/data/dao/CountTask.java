/*
 * Runs the record DAO's shared clear-ledger statement, with no arguments passed, inside a database
 * transaction and returns the Integer that its n() call yields.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

public final class CountTask implements Callable {
    public final RecordDaoImpl dao;

        public CountTask(RecordDaoImpl dao) {
            this.dao = dao;
        }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = this.dao.clearLedgerStatement;
        RoomDatabase database = this.dao.database;
        d4.h_2 sqLiteStatement = statement.acquire();
        
        try {
            database.beginTransaction();
            try {
                Integer rowCount = sqLiteStatement.n();
                database.setTransactionSuccessful();
                return rowCount;
            } finally {
                database.endTransaction();
            }
        } finally {
            // Released in the outer finally, so the statement goes back to its
            // SharedSQLiteStatement even when beginTransaction or execution throws.
            statement.release(sqLiteStatement);
        }
    }
}
