/*
 * Builds the ledger statements once over one shared RoomDatabase and exposes three operations: an
 * observable ordered ledger list, a one-shot lookup of the default ledger, and an upsert. Both
 * reads wrap a RoomSQLiteQuery in a LedgerQuery with its own variant and pass it with the database
 * to helpers in o5.x_2. The write wraps the given ledger in a TransactionCallable. deleteStatement
 * is read by LedgerCountTask's ledger-delete variant through the owner it is given.
 */
package app.data.dao;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.json.u0_2;

import com.norsalix.moneytracker.data.entity.Ledger;

public final class LedgerDaoImpl implements LedgerDao {
    public final RoomDatabase database;
    public final EntityInsertAdapter insertAdapter;
    public final MutationStatement deleteStatement;
    public final MutationStatement renameStatement;

    public LedgerDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter(this, database, 2);
        new EntityWriteAdapter(this, database, 0);
        new EntityWriteAdapter(this, database, 1);
        this.deleteStatement = new MutationStatement(this, database, 0);
        // The rename SQL takes the new name as argument 1 and the id as argument 2.
        this.renameStatement = new MutationStatement(this, database, 1);
    }

    public final u0_2 observeLedgers() {
        // isDefault DESC puts the default ledger (1) before the others (0), then older ledgers
        // come first; the 0 is the argument count, since the SQL has no placeholders.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ledgers ORDER BY isDefault DESC, createdAt ASC", 0);
        String[] tables = {"ledgers"};
        LedgerQuery callable = new LedgerQuery(this, query, 0);
        return o5.x_2.B(this.database, tables, callable);
    }

    public final Object getDefaultLedger(r5.e_2 continuation) {
        // LIMIT 1 returns one row even if several ledgers have isDefault = 1, and with no ORDER BY
        // which one is not fixed.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM ledgers WHERE isDefault = 1 LIMIT 1", 0);
        CancellationSignal signal = new CancellationSignal();
        LedgerQuery callable = new LedgerQuery(this, query, 2);
        return o5.x_2.F(this.database, signal, callable, continuation);
    }

    public final Object upsertLedger(Ledger source, r5.e_2 continuation) {
        TransactionCallable callable = new TransactionCallable(this, 2, source);
        return o5.x_2.G(this.database, callable, continuation);
    }
}
