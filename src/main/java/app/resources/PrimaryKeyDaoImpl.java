package app.resources;

import android.database.sqlite.SQLiteConstraintException;

import app.data.dao.EntityInsertionAdapter;
import app.data.dao.EntityWriteAdapter;
import app.data.dao.ImportKeyDao;
import app.data.dao.PendingPaymentDao;
import app.payment.PendingPayment;

import com.norsalix.moneytracker.data.database.AppDatabase_Impl;

/**
 * R8 merged ImportKeyDao_Impl (classId 15) and PendingPaymentDao_Impl (classId 16). For import keys
 * adapter is the insertion adapter; for pending payments it is this object, whose
 * insertPendingPayment upserts.
 */
public final class PrimaryKeyDaoImpl implements ImportKeyDao, PendingPaymentDao {
    public final Object database;
    public final Object db;
    public final Object adapter;
    private final EntityInsertionAdapter insertAdapter;
    private final EntityWriteAdapter updateAdapter;

    public PrimaryKeyDaoImpl(AppDatabase_Impl database, int classId) {
        this.database = database;
        this.db = database;
        if (classId == 15) {
            this.adapter = new EntityInsertionAdapter(this, database, 1);
            this.insertAdapter = null;
            this.updateAdapter = null;
        } else {
            this.adapter = this;
            this.insertAdapter = new EntityInsertionAdapter(this, database, 3);
            this.updateAdapter = new EntityWriteAdapter(this, database, 2);
        }
    }

    /** classId 5: the content-capture session wrapper R8 merged in here (its session and view). */
    public PrimaryKeyDaoImpl(Object session, int classId, Object view) {
        this.database = session;
        this.db = view;
        this.adapter = this;
        this.insertAdapter = null;
        this.updateAdapter = null;
    }

    /** Inserts the payment, or updates the row with its id when that id is taken. */
    public final void insertPendingPayment(PendingPayment payment) {
        try {
            this.insertAdapter.f(payment);
        } catch (SQLiteConstraintException e) {
            if (!String.valueOf(e.getMessage()).toLowerCase(java.util.Locale.ROOT).contains("unique")) {
                throw e;
            }
            this.updateAdapter.e(payment);
        }
    }
}
