package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.j0_2;

/**
 * The shared write statements on records; kind picks the SQL. 1 soft-deletes (deletedAt, id), 2
 * deletes one row for good, 3 restores, 4 empties the trash, 5 purges the trash older than a
 * cutoff, 0 deletes every row.
 */
public final class RecordStatement extends j0_2 {
    public final int kind;

    public RecordStatement(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 1: return "UPDATE records SET deletedAt = ? WHERE id = ?";
            case 2: return "DELETE FROM records WHERE id = ?";
            case 3: return "UPDATE records SET deletedAt = NULL WHERE id = ?";
            case 4: return "DELETE FROM records WHERE deletedAt IS NOT NULL";
            case 5: return "DELETE FROM records WHERE deletedAt IS NOT NULL AND deletedAt < ?";
            default: return "DELETE FROM records";
        }
    }
}
