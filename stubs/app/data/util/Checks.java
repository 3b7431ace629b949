// Stands in for Room's DBUtil / CursorUtil statics (renamed).
package app.data.util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.h0_2;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class Checks {
    private Checks() {
    }

    public static Cursor queryCursor(RoomDatabase database, h0_2 query) {
        return DBUtil.query(database, query.real, false, null);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
