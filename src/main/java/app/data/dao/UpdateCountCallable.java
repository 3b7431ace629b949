/*
 * Runs a prepared update inside a transaction, bound with a start time, an end time and a ledger
 * id, and returns whatever executeUpdateDelete returns. The c_2 owner supplies the statement
 * through its g field and the RoomDatabase through its a field. The statement goes back to g's c()
 * once the transaction has ended, whether or not it succeeded.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.j0_2;

import app.sqlite.SqliteStatement;

import com.google.android.material.datepicker.c_2;

import java.util.concurrent.Callable;

public final class UpdateCountCallable implements Callable {
    public final c_2 owner;
    public final long startTime;
    public final long endTime;
    public final long ledgerId;
    public UpdateCountCallable(c_2 dao, long start, long end, long id) {
        this.owner = dao;
        this.startTime = start;
        this.endTime = end;
        this.ledgerId = id;
    }
    @Override
    public final Object call() {
        j0_2 statementPool = (j0_2)this.owner.g;
        RoomDatabase roomDatabase = (RoomDatabase)this.owner.a;
        SqliteStatement updateStatement = ((j0_2)this.owner.g).a();
        // startTime, endTime and ledgerId fill placeholders 1, 2 and 3 in that order.
        updateStatement.bindLong(this.startTime, 1);
        updateStatement.bindLong(this.endTime, 2);
        updateStatement.bindLong(this.ledgerId, 3);
        Object result;
        try {
            roomDatabase.beginTransaction();
            try {
                result = updateStatement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
            }
            finally {
                roomDatabase.endTransaction();
            }
        }
        finally {
            statementPool.c(updateStatement);
        }
        return result;
    }
}
