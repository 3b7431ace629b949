/*
 * Runs a prepared Room query against the database field of a PrimaryKeyDaoImpl and turns each
 * result row into an ImportKey built from its key string and recordId. Both kind values take
 * identical paths: call() delegates to loadImportKeys, which reads all rows into a list, then
 * closes the cursor and releases the statement in a finally block.
 */
package app.data.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import com.norsalix.moneytracker.data.entity.ImportKey;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.resources.PrimaryKeyDaoImpl;

public final class ImportKeyQuery implements Callable {
    /**
     * Read by call() and loadImportKeys; each value leads to the same list-building path.
     */
    public final int kind;
    public final PrimaryKeyDaoImpl database;
    public final androidx.room.RoomSQLiteQuery statement;

    public ImportKeyQuery(PrimaryKeyDaoImpl primaryKeyDaoImpl, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.database = primaryKeyDaoImpl;
        this.statement = statement;
    }

    /**
     * Column positions are resolved by name before iterating, so a result lacking key or recordId
     * throws instead of returning partial data. Zero rows give an empty list.
     */
    public final ArrayList loadImportKeys() {
        int i = this.kind;
        PrimaryKeyDaoImpl primaryKeyDaoImpl = this.database;
        androidx.room.RoomSQLiteQuery statement = this.statement;
        switch (i) {
            case 0:
                Cursor query = DBUtil.query((androidx.room.RoomDatabase) primaryKeyDaoImpl.database, statement, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "key");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "recordId");
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new ImportKey(query.getString(columnIndex), query.getLong(columnIndex2)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                    statement.release();
                }
            default:
                Cursor query2 = DBUtil.query((androidx.room.RoomDatabase) primaryKeyDaoImpl.database, statement, false, null);
                try {
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query2, "key");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query2, "recordId");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        arrayList2.add(new ImportKey(query2.getString(columnIndex3), query2.getLong(columnIndex4)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                    statement.release();
                }
        }
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return loadImportKeys();
            default:
                return loadImportKeys();
        }
    }
}
