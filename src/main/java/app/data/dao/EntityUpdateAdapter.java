/*
 * Gives Room the SQL and the parameter binding for the records delete and update adapter. Kind 0
 * is a delete by id that binds one parameter. Any other kind is a full-row update that binds every
 * column and then the id again for its WHERE clause. The owner is used only to turn a RecordType
 * into its stored string.
 */
package app.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.j_2;

import app.sqlite.SqliteStatement;

import com.norsalix.moneytracker.data.entity.Record;

/**
 * The records delete (kind 0) and update (kind 1) adapter.
 */
public final class EntityUpdateAdapter extends j_2 {
    public final int kind;
    public final RecordDaoImpl owner;

    public EntityUpdateAdapter(RecordDaoImpl owner, RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0: return "DELETE FROM `records` WHERE `id` = ?";
            // OR ABORT: a constraint failure aborts this statement and undoes its change.
            default: return "UPDATE OR ABORT `records` SET `id` = ?,`amount` = ?,`type` = ?,`category` = ?,`emoji` = ?,`note` = ?,`year` = ?,`month` = ?,`day` = ?,`ledgerId` = ?,`timestamp` = ?,`deletedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(SqliteStatement statement, Object entity) {
        Record record = (Record) entity;
        // This statement type takes the value first and the parameter index second.
        statement.bindLong(record.getId(), 1);
        if (this.kind == 0) {
            // The delete has one placeholder, so only the id is bound.
            return;
        }
        statement.bindDouble(record.getAmount(), 2);
        statement.bindString(RecordDaoImpl.typeToString(this.owner, record.getType()), 3);
        statement.bindString(record.getCategory(), 4);
        statement.bindString(record.getEmoji(), 5);
        statement.bindString(record.getNote(), 6);
        statement.bindLong(record.getYear(), 7);
        statement.bindLong(record.getMonth(), 8);
        statement.bindLong(record.getDay(), 9);
        statement.bindLong(record.getLedgerId(), 10);
        statement.bindLong(record.getTimestamp(), 11);
        // A null deletedAt binds SQL NULL, which keeps the record out of the trash. A value is the
        // time it went there.
        if (record.getDeletedAt() == null) statement.bindNull(12);
        else statement.bindLong(record.getDeletedAt(), 12);
        // Parameter 13 is the WHERE id. Parameter 1 sets id to the same value, so the row keeps
        // its id.
        statement.bindLong(record.getId(), 13);
    }
}
