// Stands in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (obfuscated, R8-merged).
package androidx.room;

import app.sqlite.SqliteStatement;
import sqlite.SqlStatement;

public abstract class j_2 extends j0_2 {
    public j_2(RoomDatabase database, int kind) {
        super(database);
    }

    public void d(SqlStatement statement, Object entity) {
        d((SqliteStatement) statement, entity);
    }

    public void d(SqliteStatement statement, Object entity) {
        d((d4.h_2) statement, entity);
    }

    public void d(d4.h_2 statement, Object entity) {
        throw new UnsupportedOperationException(b());
    }

    /** Inserts one entity and returns its row id. */
    public final Long f(Object entity) {
        SqlStatement statement = (SqlStatement) a();
        try {
            d(statement, entity);
            return statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    /** Deletes or updates one entity and returns the changed row count. */
    public final int e(Object entity) {
        SqlStatement statement = (SqlStatement) a();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            c(statement);
        }
    }
}
