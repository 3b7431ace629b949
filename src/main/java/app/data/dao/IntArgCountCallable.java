/*
 * Runs one prepared update or delete statement with two int arguments inside a database
 * transaction and returns whatever executeUpdateDelete returns. The AttributeHolder owner supplies
 * both the statement and the database: the statement comes from extra through a() and is handed
 * back through c() afterwards, and source is the RoomDatabase.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.j0_2;

import app.resources.AttributeHolder;
import app.sqlite.SqliteStatement;

import java.util.concurrent.Callable;

public final class IntArgCountCallable implements Callable {
    public final AttributeHolder owner;
    public final int firstArg;
    public final int secondArg;
    public IntArgCountCallable(AttributeHolder owner, int arg1, int arg2) {
        this.owner = owner;
        this.firstArg = arg1;
        this.secondArg = arg2;
    }
    @Override
    public final Object call() {
        j0_2 statementPool = (j0_2)this.owner.extra;
        RoomDatabase roomDatabase = (RoomDatabase)this.owner.source;
        SqliteStatement deleteStatement = ((j0_2)this.owner.extra).a();
        // The two arguments fill placeholders 1 and 2 in constructor order.
        deleteStatement.bindLong(this.firstArg, 1);
        deleteStatement.bindLong(this.secondArg, 2);
        Object result;
        try {
            roomDatabase.beginTransaction();
            try {
                result = deleteStatement.executeUpdateDelete();
                // The transaction is marked successful only after the statement has run without
                // throwing; otherwise endTransaction ends it without committing.
                roomDatabase.setTransactionSuccessful();
            }
            finally {
                roomDatabase.endTransaction();
            }
        }
        finally {
            // The statement goes back to the pool object whether or not the transaction throws.
            statementPool.c(deleteStatement);
        }
        return result;
    }
}
