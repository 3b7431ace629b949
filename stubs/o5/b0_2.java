// Stands in for R8-merged statics: Room's DBUtil / CursorUtil, kotlin's enumEntries (obfuscated).
package o5;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

public final class b0_2 {
    private b0_2() {
    }

    public static Cursor S0(RoomDatabase database, RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    public static int d0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static <E extends Enum<E>> u5.a_2 Q(E[] entries) {
        return new u5.a_2(entries);
    }

    public static void v(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
