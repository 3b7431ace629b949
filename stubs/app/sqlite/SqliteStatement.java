// Stands in for androidx.sqlite.db.SupportSQLiteStatement (renamed: value before index), holding the real one.
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqliteStatement extends d4.h_2 {
    public SqliteStatement(SupportSQLiteStatement real) {
        super(real);
    }

    public final void bindLong(long value, int index) {
        real.bindLong(index, value);
    }

    public final void bindString(String value, int index) {
        real.bindString(index, value);
    }

    public final void bindDouble(double value, int index) {
        real.bindDouble(index, value);
    }

    public final void bindNull(int index) {
        real.bindNull(index);
    }

    public final long executeInsert() {
        return real.executeInsert();
    }

    public final int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }
}
