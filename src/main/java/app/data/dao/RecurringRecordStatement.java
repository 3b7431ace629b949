/*
 * Supplies one of four fixed SQL statements on recurring_records, chosen by the kind given at
 * construction.
 */
package app.data.dao;

import androidx.room.j0_2;

public final class RecurringRecordStatement extends j0_2 {
    public final int kind;

    public RecurringRecordStatement(androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM recurring_records WHERE id = ?";
            case 1:
                return "UPDATE recurring_records SET lastExecutedDate = ? WHERE id = ?";
            case 2:
                // Compare-and-set: the row changes only while lastExecutedDate still holds the
                // expected old value, so a caller working from a stale value updates no rows.
                return "UPDATE recurring_records SET lastExecutedDate = ? WHERE id = ? AND lastExecutedDate = ?";
            default:
                return "UPDATE recurring_records SET enabled = ? WHERE id = ?";
        }
    }
}
