/*
 * Runs a prepared Room query against the database held in the holder's source field and maps rows
 * with id, year, month and amount columns to Budget objects. The kind value fixed at construction
 * picks the result shape: kinds 0 and 1 return the first row as a single Budget or null, and any
 * other kind returns every row as a list. Each path closes its cursor when done. Kind 0 does not
 * release the statement after reading and releases it only in finalize, while the other kinds
 * release it in the same finally block that closes the cursor.
 */
package app.data.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import com.norsalix.moneytracker.data.entity.Budget;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.resources.AttributeHolder;

public final class BudgetQuery implements Callable {
    /**
     * Chooses both the result shape in call() and whether finalize releases the statement; set
     * once in the constructor.
     */
    public final int kind;
    public final AttributeHolder database;
    public final androidx.room.RoomSQLiteQuery statement;

    public BudgetQuery(AttributeHolder attributeHolder, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.database = attributeHolder;
        this.statement = statement;
    }

    /**
     * Shared by kinds 0 and 1 from call(). Column indexes are looked up by name, so a missing
     * column throws before any row is read. With no rows, moveToFirst fails and null is returned,
     * and any rows past the first are ignored.
     */
    public final Budget loadBudget() {
        int i = this.kind;
        AttributeHolder attributeHolder = this.database;
        androidx.room.RoomSQLiteQuery statement = this.statement;
        switch (i) {
            case 0:
                Cursor query = DBUtil.query((androidx.room.RoomDatabase) attributeHolder.source, statement, false, null);
                Budget budget = null;
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "year");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "month");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "amount");
                    if (query.moveToFirst()) {
                        budget = new Budget(query.getLong(columnIndex), query.getInt(columnIndex2), query.getInt(columnIndex3), query.getDouble(columnIndex4));
                    }
                    return budget;
                } finally {
                    query.close();
                }
            default:
                Cursor query2 = DBUtil.query((androidx.room.RoomDatabase) attributeHolder.source, statement, false, null);
                Budget budget2 = null;
                try {
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query2, "year");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query2, "month");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query2, "amount");
                    if (query2.moveToFirst()) {
                        budget2 = new Budget(query2.getLong(columnIndex5), query2.getInt(columnIndex6), query2.getInt(columnIndex7), query2.getDouble(columnIndex8));
                    }
                    return budget2;
                } finally {
                    query2.close();
                    // Runs after the cursor is closed, whether the read returned or threw.
                    statement.release();
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        AttributeHolder attributeHolder = this.database;
        androidx.room.RoomSQLiteQuery statement = this.statement;
        switch (i) {
            case 0:
                return loadBudget();
            case 1:
                return loadBudget();
            default:
                Cursor query3 = DBUtil.query((androidx.room.RoomDatabase) attributeHolder.source, statement, false, null);
                try {
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query3, "year");
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query3, "month");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query3, "amount");
                    // Sized from the row count up front; an empty result gives an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        arrayList.add(new Budget(query3.getLong(columnIndex9), query3.getInt(columnIndex10), query3.getInt(columnIndex11), query3.getDouble(columnIndex12)));
                    }
                    return arrayList;
                } finally {
                    query3.close();
                    statement.release();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 releases here, matching the one loadBudget path that keeps its statement
        // after reading; other kinds defer to Object.finalize.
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
