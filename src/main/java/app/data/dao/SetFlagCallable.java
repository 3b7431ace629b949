/*
 * Sets a boolean flag for one ledger id by running a prepared update inside a transaction, and
 * returns Unit.INSTANCE no matter what the statement changed. The c_2 owner provides the statement
 * through its h field and the RoomDatabase through its a field. The statement is handed back to
 * h's c() method in a finally block.
 */
package app.data.dao;

import kotlin.Unit;
import androidx.room.RoomDatabase;
import androidx.room.j0_2;

import app.sqlite.SqliteStatement;

import com.google.android.material.datepicker.c_2;

import java.util.concurrent.Callable;

public final class SetFlagCallable implements Callable {
    public final c_2 owner;
    public final boolean flag;
    public final long ledgerId;
    public SetFlagCallable(c_2 dao, boolean value, long id) {
        this.owner = dao;
        this.flag = value;
        this.ledgerId = id;
    }
    @Override
    public final Object call() {
        j0_2 statementPool = (j0_2)this.owner.h;
        RoomDatabase roomDatabase = (RoomDatabase)this.owner.a;
        SqliteStatement updateStatement = ((j0_2)this.owner.h).a();
        // The flag is stored as 1 or 0 in placeholder 1, and the id goes in placeholder 2.
        updateStatement.bindLong(this.flag ? 1L : 0L, 1);
        updateStatement.bindLong(this.ledgerId, 2);
        try {
            roomDatabase.beginTransaction();
            try {
                updateStatement.executeUpdateDelete();
                // This line is reached only when executeUpdateDelete did not throw, so a failed
                // update leaves the transaction uncommitted when endTransaction runs.
                roomDatabase.setTransactionSuccessful();
            }
            finally {
                roomDatabase.endTransaction();
            }
        }
        finally {
            statementPool.c(updateStatement);
        }
        return Unit.INSTANCE;
    }
}
