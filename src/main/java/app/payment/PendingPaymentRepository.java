/*
 * Reads and writes pending payments through the pending-payment DAO of the provider's database.
 * findPendingPayment runs "SELECT * FROM pending_payments WHERE id = ?" with str passed to v at
 * position 1, using a new CancellationSignal for each call. insertPendingPayment hands the payment
 * to a TransactionCallable with mode 3.
 */
package app.payment;

import kotlin.Unit;
import android.os.CancellationSignal;

import app.data.dao.TransactionCallable;
import app.resources.PrimaryKeyDaoImpl;

public final class PendingPaymentRepository {
    public final PaymentDatabaseProvider database;

    public PendingPaymentRepository(PaymentDatabaseProvider database) {
        this.database = database;
    }

    public final Object findPendingPayment(String str, r5.e_2 $completion) {
        PrimaryKeyDaoImpl dao = (PrimaryKeyDaoImpl) this.database.database.pendingPaymentDao();
        androidx.room.h0_2 query = androidx.room.h0_2.f("SELECT * FROM pending_payments WHERE id = ?", 1);
        query.v(str, 1);
        CancellationSignal signal = new CancellationSignal();
        return o5.x_2.F((androidx.room.b0_2) dao.db, signal, new TransactionCallable(dao, 4, query), $completion);
    }

    public final Object insertPendingPayment(PendingPayment pendingPayment, r5.e_2 $completion) {
        PrimaryKeyDaoImpl dao = (PrimaryKeyDaoImpl) this.database.database.pendingPaymentDao();
        Object insert = o5.x_2.G((androidx.room.b0_2) dao.db, new TransactionCallable(dao, 3, pendingPayment), $completion);
        // The suspended marker is passed back unchanged so the caller suspends. Any other result
        // is dropped and Unit is returned.
        if (insert == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
           return insert;
        }
        return Unit.INSTANCE;
    }
}
