/*
 * Binds a RecurringRecord into a Room statement for one of two fixed SQL strings on the
 * recurring_records table. Kind 0 pairs a delete-by-id statement with binding only the id. Any
 * other kind pairs a full-row UPDATE OR ABORT with binding all eleven columns plus the id again
 * for the WHERE clause. The same kind value drives both the SQL in b() and the bindings in
 * bindRecord, so the two agree on the placeholder count.
 */
package app.data.dao;

import com.google.android.material.datepicker.c_2;
import com.norsalix.moneytracker.data.entity.Frequency;
import com.norsalix.moneytracker.data.entity.RecordType;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

import sqlite.SqlStatement;

public final class RecurringRecordAdapter extends androidx.room.j_2 {
    public final int kind;
    public final c_2 converters;

    public RecurringRecordAdapter(c_2 converters, androidx.room.RoomDatabase database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.converters = converters;
    }

    @Override
    public final void d(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindRecord(statement, (RecurringRecord) obj);
                return;
            default:
                bindRecord(statement, (RecurringRecord) obj);
                return;
        }
    }

    @Override
    public final String b() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `recurring_records` WHERE `id` = ?";
            default:
                // Placeholders 1 to 11 set the columns and 12 is the WHERE id; UPDATE OR ABORT
                // makes a constraint conflict abort the statement.
                return "UPDATE OR ABORT `recurring_records` SET `id` = ?,`amount` = ?,`type` = ?,`category` = ?,`emoji` = ?,`note` = ?,`frequency` = ?,`enabled` = ?,`lastExecutedDate` = ?,`createdAt` = ?,`ledgerId` = ? WHERE `id` = ?";
        }
    }

    public final void bindRecord(SqlStatement statement, RecurringRecord recurringRecord) {
        int i = this.kind;
        c_2 converters = this.converters;
        switch (i) {
            case 0:
                // Binds one placeholder only, matching the delete SQL from b().
                statement.bindLong(recurringRecord.getId(), 1);
                return;
            default:
                statement.bindLong(recurringRecord.getId(), 1);
                statement.bindDouble(recurringRecord.getAmount(), 2);
                RecordType type = recurringRecord.getType();
                // type and frequency are bound as the strings that c_2.c and c_2.a return for
                // them, through bindString rather than as numbers.
                statement.bindString(c_2.c(converters, type), 3);
                statement.bindString(recurringRecord.getCategory(), 4);
                statement.bindString(recurringRecord.getEmoji(), 5);
                statement.bindString(recurringRecord.getNote(), 6);
                Frequency frequency = recurringRecord.getFrequency();
                statement.bindString(c_2.a(converters, frequency), 7);
                // enabled is stored as 1 or 0.
                statement.bindLong(recurringRecord.getEnabled() ? 1L : 0L, 8);
                statement.bindLong(recurringRecord.getLastExecutedDate(), 9);
                statement.bindLong(recurringRecord.getCreatedAt(), 10);
                statement.bindLong(recurringRecord.getLedgerId(), 11);
                // The id is bound a second time for the WHERE clause, so the row is matched by the
                // record's id.
                statement.bindLong(recurringRecord.getId(), 12);
                return;
        }
    }
}
