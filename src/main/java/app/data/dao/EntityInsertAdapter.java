package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.j_2;

import app.sqlite.SqliteStatement;

/**
 * An insertion adapter of the same merge group as EntityInsertionAdapter; kind picks the table the
 * same way.
 */
public class EntityInsertAdapter extends j_2 {
    private final EntityInsertionAdapter same;

    public EntityInsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database, 1);
        this.same = new EntityInsertionAdapter(owner, database, kind);
    }

    @Override
    public final String b() {
        return this.same.b();
    }

    @Override
    public final void d(SqliteStatement statement, Object entity) {
        this.same.d(statement, entity);
    }
}
