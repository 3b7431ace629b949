// Stands in for androidx.sqlite.db.SupportSQLiteStatement (renamed); the concrete end of the h_2 / SqliteStatement chain.
package sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

public class SqlStatement extends app.sqlite.SqliteStatement {
    public SqlStatement(SupportSQLiteStatement real) {
        super(real);
    }
}
