/*
 * Provides the SQL for three shared statements chosen by variant: delete a ledger by id, rename a
 * ledger by id, and, for any other variant, delete budgets matching a year and month.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MutationStatement extends SharedSQLiteStatement {
    public final int variant;
    public final Object owner;

    public MutationStatement(Object owner, RoomDatabase database, int variant) {
        super(database);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        int variant = this.variant;
        switch (variant) {
            case 0: return "DELETE FROM ledgers WHERE id = ?";
            case 1: return "UPDATE ledgers SET name = ? WHERE id = ?";
            // Argument 1 is the year and argument 2 the month.
            default: return "DELETE FROM budgets WHERE year = ? AND month = ?";
        }
    }
}
