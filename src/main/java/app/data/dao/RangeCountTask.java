/*
 * Runs the record DAO's deleteAllStatement with two arguments, from and to, inside a transaction
 * and returns the Integer from execution, releasing the statement afterward.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import java.util.concurrent.Callable;

public final class RangeCountTask implements Callable {
    public final RecordDaoImpl dao;
    public final long from;
    public final long to;

        public RangeCountTask(RecordDaoImpl dao, long from, long to) {
            this.dao = dao;
            this.from = from;
            this.to = to;
        }

    @Override
    public final Object call() {
        SharedSQLiteStatement statement = this.dao.deleteAllStatement;
        RoomDatabase database = this.dao.database;
        d4.h_2 sqLiteStatement = statement.acquire();
        
        // from is argument 1 and to is argument 2, so this order must match the placeholder order
        // in that statement's SQL.
        sqLiteStatement.A(this.from, 1);
        sqLiteStatement.A(this.to, 2);
        
        try {
            database.beginTransaction();
            try {
                Integer rowCount = sqLiteStatement.n();
                // Marked successful only after execution succeeds; if n() throws, endTransaction
                // runs without it and the write is rolled back.
                database.setTransactionSuccessful();
                return rowCount;
            } finally {
                database.endTransaction();
            }
        } finally {
            statement.release(sqLiteStatement);
        }
    }
}
