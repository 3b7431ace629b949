/*
 * Runs one update-or-delete through the LedgerDaoImpl's renameStatement inside a database
 * transaction, binding the key to parameter 1 and the timestamp to parameter 2, and returns Unit.
 */
package app.data.dao;

import kotlin.Unit;
import androidx.room.j0_2;

import java.util.concurrent.Callable;

import sqlite.SqlStatement;

public final class RecordUpdateCallable implements Callable {
    public final LedgerDaoImpl owner;
    public final String key;
    public final long timestamp;

    public RecordUpdateCallable(LedgerDaoImpl ledgerDaoImpl, String key, long timestamp) {
        this.owner = ledgerDaoImpl;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        LedgerDaoImpl ledgerDaoImpl = this.owner;
        j0_2 renameStatement = ledgerDaoImpl.renameStatement;
        androidx.room.RoomDatabase database = ledgerDaoImpl.database;
        // Obtained before the transaction starts and passed to renameStatement.c in the outer
        // finally, so that call happens whether execution succeeds or throws.
        SqlStatement statement = renameStatement.a();
        statement.bindString(this.key, 1);
        statement.bindLong(this.timestamp, 2);
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                // Marked successful only after the update returns. If the update throws,
                // endTransaction runs without this mark and Room rolls the work back.
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            renameStatement.c(statement);
        }
    }
}
