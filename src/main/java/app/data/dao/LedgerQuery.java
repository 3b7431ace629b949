/*
 * Executes a prepared Room query on the database of a LedgerDaoImpl and either maps rows carrying
 * id, name, emoji, isDefault and createdAt to Ledger objects or reads a single integer. The kind
 * chosen at construction picks the result. Kind 0 yields a list of every row, kinds 1 and 2 yield
 * the first row as a Ledger or null via loadLedger, and any higher kind yields the first column of
 * the first row as an Integer. Kind 0 closes its cursor but keeps the statement until finalize,
 * while the others release it in the same finally block that closes the cursor.
 */
package app.data.dao;

import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import android.database.Cursor;

import com.norsalix.moneytracker.data.entity.Ledger;

import java.util.ArrayList;
import java.util.concurrent.Callable;


public final class LedgerQuery implements Callable {
    /**
     * Selects the result shape in call() and whether finalize releases the statement.
     */
    public final int kind;
    public final LedgerDaoImpl database;
    public final androidx.room.RoomSQLiteQuery statement;

    public LedgerQuery(LedgerDaoImpl ledgerDaoImpl, androidx.room.RoomSQLiteQuery statement, int kind) {
        this.kind = kind;
        this.database = ledgerDaoImpl;
        this.statement = statement;
    }

    /**
     * Both switch branches are the same, so kinds 1 and 2 behave identically. Only the first row
     * is mapped, and an empty result returns null.
     */
    public final Ledger loadLedger() {
        int i = this.kind;
        androidx.room.RoomSQLiteQuery statement = this.statement;
        LedgerDaoImpl ledgerDaoImpl = this.database;
        switch (i) {
            case 1:
                Cursor query2 = DBUtil.query(ledgerDaoImpl.database, statement, false, null);
                Ledger ledger = null;
                try {
                    int columnIndex6 = CursorUtil.getColumnIndexOrThrow(query2, "id");
                    int columnIndex7 = CursorUtil.getColumnIndexOrThrow(query2, "name");
                    int columnIndex8 = CursorUtil.getColumnIndexOrThrow(query2, "emoji");
                    int columnIndex9 = CursorUtil.getColumnIndexOrThrow(query2, "isDefault");
                    int columnIndex10 = CursorUtil.getColumnIndexOrThrow(query2, "createdAt");
                    if (query2.moveToFirst()) {
                        long j = query2.getLong(columnIndex6);
                        String string = query2.getString(columnIndex7);
                        String string2 = query2.getString(columnIndex8);
                        // isDefault is stored as an integer: any nonzero value becomes true and 0
                        // becomes false, so 1 and 2 both read as true.
                        boolean z = true;
                        if (query2.getInt(columnIndex9) == 0) {
                            z = false;
                        }
                        ledger = new Ledger(j, string, string2, z, query2.getLong(columnIndex10));
                    }
                    return ledger;
                } finally {
                    query2.close();
                    statement.release();
                }
            default:
                Cursor query3 = DBUtil.query(ledgerDaoImpl.database, statement, false, null);
                Ledger ledger2 = null;
                try {
                    int columnIndex11 = CursorUtil.getColumnIndexOrThrow(query3, "id");
                    int columnIndex12 = CursorUtil.getColumnIndexOrThrow(query3, "name");
                    int columnIndex13 = CursorUtil.getColumnIndexOrThrow(query3, "emoji");
                    int columnIndex14 = CursorUtil.getColumnIndexOrThrow(query3, "isDefault");
                    int columnIndex15 = CursorUtil.getColumnIndexOrThrow(query3, "createdAt");
                    if (query3.moveToFirst()) {
                        long j2 = query3.getLong(columnIndex11);
                        String string3 = query3.getString(columnIndex12);
                        String string4 = query3.getString(columnIndex13);
                        boolean z2 = true;
                        if (query3.getInt(columnIndex14) == 0) {
                            z2 = false;
                        }
                        ledger2 = new Ledger(j2, string3, string4, z2, query3.getLong(columnIndex15));
                    }
                    return ledger2;
                } finally {
                    query3.close();
                    statement.release();
                }
        }
    }

    @Override
    public final Object call() {
        int i = this.kind;
        androidx.room.RoomSQLiteQuery statement = this.statement;
        LedgerDaoImpl ledgerDaoImpl = this.database;
        switch (i) {
            case 0:
                Cursor query = DBUtil.query(ledgerDaoImpl.database, statement, false, null);
                try {
                    int columnIndex = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndex2 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndex3 = CursorUtil.getColumnIndexOrThrow(query, "emoji");
                    int columnIndex4 = CursorUtil.getColumnIndexOrThrow(query, "isDefault");
                    int columnIndex5 = CursorUtil.getColumnIndexOrThrow(query, "createdAt");
                    // Presized from the row count. Each row maps isDefault the same
                    // nonzero-means-true way as loadLedger.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        arrayList.add(new Ledger(query.getLong(columnIndex), query.getString(columnIndex2), query.getString(columnIndex3), query.getInt(columnIndex4) != 0, query.getLong(columnIndex5)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 1:
                return loadLedger();
            case 2:
                return loadLedger();
            default:
                Cursor query4 = DBUtil.query(ledgerDaoImpl.database, statement, false, null);
                try {
                    // Reads column 0 by position with no name lookup. An empty result yields 0, so
                    // zero rows and a stored 0 give the same result.
                    return query4.moveToFirst() ? Integer.valueOf(query4.getInt(0)) : Integer.valueOf(0);
                } finally {
                    query4.close();
                    statement.release();
                }
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // Only kind 0 releases here, since it is the one path whose call() does not release the
        // statement.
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
