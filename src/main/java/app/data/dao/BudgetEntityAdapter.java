package app.data.dao;

import androidx.room.RoomDatabase;

/**
 * The budgets insertion adapter (kind 0: INSERT OR REPLACE), the same merge group under another name.
 */
public final class BudgetEntityAdapter extends EntityInsertAdapter {
    public BudgetEntityAdapter(Object owner, RoomDatabase database, int kind) {
        super(owner, database, kind);
    }
}
