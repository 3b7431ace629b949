/*
 * Runs a prepared Room query against the database held in the owner's a field and turns each
 * result row into a RecurringRecord with its eleven columns. The type and frequency columns are
 * read as strings and passed through c_2.d and c_2.b with the owner before construction, and
 * enabled is decoded from an integer. Both kinds build the full list. They differ only in
 * statement lifetime: kind 0 keeps the statement after the read and releases it in finalize, while
 * other kinds release it right away.
 */
package app.data.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import com.google.android.material.datepicker.c_2;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

import java.util.ArrayList;
import java.util.concurrent.Callable;


public final class RecurringRecordQuery implements Callable {
    /**
     * Only affects statement release; both loadRecords branches map rows identically.
     */
    public final int kind;
    public final c_2 owner;
    public final androidx.room.RoomSQLiteQuery statement;

    public RecurringRecordQuery(c_2 owner, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.statement = statement;
    }

    /**
     * All eleven column positions are resolved by name first, so a missing column throws before
     * any row is built. An empty result returns an empty list.
     */
    public final ArrayList loadRecords() {
        int i = this.kind;
        androidx.room.RoomSQLiteQuery statement = this.statement;
        c_2 owner = this.owner;
        switch (i) {
            case 0:
                Cursor query = DBUtil.query((androidx.room.RoomDatabase) owner.a, statement, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "amount");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "type");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "category");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "emoji");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query, "note");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query, "frequency");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query, "enabled");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query, "lastExecutedDate");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query, "ledgerId");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Constructor arguments follow the column lookups in order: id, amount,
                        // type, category, emoji, note, frequency, enabled, lastExecutedDate,
                        // createdAt, ledgerId. enabled is true for any nonzero value.
                        arrayList.add(new RecurringRecord(query.getLong(columnIndex), query.getDouble(columnIndex2), c_2.d(owner, query.getString(columnIndex3)), query.getString(columnIndex4), query.getString(columnIndex5), query.getString(columnIndex6), c_2.b(owner, query.getString(columnIndex7)), query.getInt(columnIndex8) != 0, query.getLong(columnIndex9), query.getLong(columnIndex10), query.getLong(columnIndex11)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            default:
                Cursor query2 = DBUtil.query((androidx.room.RoomDatabase) owner.a, statement, false, null);
                try {
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query2, "amount");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query2, "type");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(query2, "category");
                    int columnIndex16 = CursorUtil.getColumnIndexOrThrow(query2, "emoji");
                    int columnIndex17 = CursorUtil.getColumnIndexOrThrow(query2, "note");
                    int columnIndex18 = CursorUtil.getColumnIndexOrThrow(query2, "frequency");
                    int columnIndex19 = CursorUtil.getColumnIndexOrThrow(query2, "enabled");
                    int columnIndex20 = CursorUtil.getColumnIndexOrThrow(query2, "lastExecutedDate");
                    int columnIndex21 = CursorUtil.getColumnIndexOrThrow(query2, "createdAt");
                    int columnIndex22 = CursorUtil.getColumnIndexOrThrow(query2, "ledgerId");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new RecurringRecord(query2.getLong(columnIndex12), query2.getDouble(columnIndex13), c_2.d(owner, query2.getString(columnIndex14)), query2.getString(columnIndex15), query2.getString(columnIndex16), query2.getString(columnIndex17), c_2.b(owner, query2.getString(columnIndex18)), query2.getInt(columnIndex19) != 0, query2.getLong(columnIndex20), query2.getLong(columnIndex21), query2.getLong(columnIndex22)));
                    }
                    return arrayList2;
                } finally {
                    // Here the cursor is closed first and then the statement is released, on both
                    // normal return and exception.
                    query2.close();
                    statement.release();
                }
        }
    }

    @Override
    public final Object call() {
        // Every kind goes through loadRecords, which does its own per-kind split.
        switch (this.kind) {
            case 0:
                return loadRecords();
            default:
                return loadRecords();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Mirrors loadRecords: only kind 0, whose read left the statement unreleased, releases it
        // here.
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
