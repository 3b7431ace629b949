// Stands in for androidx.room.SharedSQLiteStatement (obfuscated: a = acquire, c = release).
package androidx.room;

import app.sqlite.SqliteStatement;

public abstract class j0_2 extends SharedSQLiteStatement {
    public j0_2(RoomDatabase database) {
        super(database);
    }

    public String b() {
        return createQuery();
    }

    @Override
    protected String createQuery() {
        return b();
    }

    /**
     * Returns a new wrapper around the acquired statement, not the statement itself.
     */
    public final SqliteStatement a() {
        return new sqlite.SqlStatement(acquire());
    }

    public final void c(SqliteStatement statement) {
        release(statement.real);
    }
}
