/*
 * Runs one read query over the record DAO's database and maps the cursor to a result chosen by
 * variant: 1, 11 and 12 read one Integer, 3, 4 and 5 one Double, and the rest a list. List
 * variants 0, 2, 9 and 10 build Record objects by column name, 6, 7 and 8 build CategorySummary,
 * DailySummary and MonthSummary rows by column position, and any other list variant collects
 * column 0 as Integers. Each path closes its cursor; the RoomSQLiteQuery is released right after
 * reading for variants 5 and 10, and in finalize for 0 to 4, 6 to 9 and 11 to 13.
 */
package app.data.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecordType;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class RecordQueryTask implements Callable {
    /**
     * Picks the read method in call and also where the query is released; across querySum,
     * queryList and finalize each of variants 0 to 13 releases its query once, so a new variant
     * needs a release point in one of them.
     */
    public final int variant;
    public final RecordDaoImpl dao;
    public final RoomSQLiteQuery query;

    public RecordQueryTask(RecordDaoImpl dao, RoomSQLiteQuery query, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        int variant = this.variant;
        switch (variant) {
            case 1:
            case 11:
            case 12:
                return queryCount();
            case 3:
            case 4:
            case 5:
                return querySum();
            default:
                return queryList();
        }
    }

    public final Double querySum() {
        // Returned when the cursor has no first row, so an empty result gives 0.0.
        Double fallback = 0.0;
        int variant = this.variant;
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Only column 0 of the first row is read; further rows and columns are ignored.
            return cursor.moveToFirst() ? Double.valueOf(cursor.getDouble(0)) : fallback;
        } finally {
            cursor.close();
            // Variants 3 and 4 leave releasing the query to finalize()
            if (variant != 3 && variant != 4) {
                this.query.release();
            }
        }
    }

    public final Integer queryCount() {
        Integer fallback = 0;
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        try {
            // Returns 0 for an empty result; count variants leave releasing the query to finalize.
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : fallback;
        } finally {
            cursor.close();
        }
    }

    public final ArrayList queryList() {
        int variant = this.variant;
        Cursor cursor = DBUtil.query(this.dao.database, this.query, false, null);
        ArrayList records;
        try {
            switch (variant) {
                case 0:
                case 2:
                case 9:
                case 10:
                    records = readRecords(cursor);
                    break;
                case 6:
                    // getCount only presizes the list; rows are added as moveToNext advances from
                    // before the first row.
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String label = cursor.getString(0);
                        String detail = cursor.getString(1);
                        double total = cursor.getDouble(2);
                        // Columns are read by position (0 label, 1 detail, 2 total), so the SELECT
                        // must list them in this order.
                        records.add(new CategorySummary(label, detail, total));
                    }
                    break;
                case 7:
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int key = cursor.getInt(0);
                        double total = cursor.getDouble(1);
                        // DailySummary takes the total first and the integer key second, the
                        // reverse of the column order.
                        records.add(new DailySummary(total, key));
                    }
                    break;
                case 8:
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int year = cursor.getInt(0);
                        int month = cursor.getInt(1);
                        double total = cursor.getDouble(2);
                        // A row (2, 5, 10.5) becomes MonthSummary(year=2, month=5, total=10.5).
                        records.add(new MonthSummary(year, month, total));
                    }
                    break;
                default:
                    records = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Any other list variant, such as 13, reads column 0 of each row as an
                        // Integer.
                        records.add(Integer.valueOf(cursor.getInt(0)));
                    }
                    break;
            }
        } finally {
            cursor.close();
            // Variant 10 releases its query right after reading
            if (variant == 10) {
                this.query.release();
            }
        }
        return records;
    }

    private final ArrayList readRecords(Cursor cursor) {
        // Indexes are looked up by name once, before the loop; a missing column throws instead of
        // yielding -1.
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int amountIndex = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
        int typeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "type");
        int categoryIndex = CursorUtil.getColumnIndexOrThrow(cursor, "category");
        int emojiIndex = CursorUtil.getColumnIndexOrThrow(cursor, "emoji");
        int noteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "note");
        int yearIndex = CursorUtil.getColumnIndexOrThrow(cursor, "year");
        int monthIndex = CursorUtil.getColumnIndexOrThrow(cursor, "month");
        int dayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "day");
        int ledgerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "ledgerId");
        int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
        int deletedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deletedAt");
        ArrayList records = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            long id = cursor.getLong(idIndex);
            double amount = cursor.getDouble(amountIndex);
            RecordType type = RecordDaoImpl.stringToType(this.dao, cursor.getString(typeIndex));
            String category = cursor.getString(categoryIndex);
            String emoji = cursor.getString(emojiIndex);
            String note = cursor.getString(noteIndex);
            int year = cursor.getInt(yearIndex);
            int month = cursor.getInt(monthIndex);
            int day = cursor.getInt(dayIndex);
            long ledgerId = cursor.getLong(ledgerIdIndex);
            long timestamp = cursor.getLong(timestampIndex);
            // A SQL NULL maps to null rather than getLong's 0, so records that were never deleted
            // stay distinct from a stored 0.
            Long deletedAt = cursor.isNull(deletedAtIndex) ? null : Long.valueOf(cursor.getLong(deletedAtIndex));
            records.add(new Record(id, amount, type, category, emoji, note, year, month, day, ledgerId, timestamp, deletedAt));
        }
        return records;
    }

    @Override
    public final void finalize() throws Throwable {
        int variant = this.variant;
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
