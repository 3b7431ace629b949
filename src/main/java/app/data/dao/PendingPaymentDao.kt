package app.data.dao

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.h0_2
import app.payment.PendingPayment
import app.resources.PrimaryKeyDaoImpl

/** Room's @Dao for payments taken from notifications and waiting to be confirmed. */
interface PendingPaymentDao {
    private val impl: PrimaryKeyDaoImpl get() = this as PrimaryKeyDaoImpl
    private val database: RoomDatabase get() = impl.database as RoomDatabase

    /** Inserts the payment or replaces the one with its id (a status change). */
    suspend fun upsert(payment: PendingPayment) {
        CoroutinesRoom.execute(database, true, TransactionCallable(impl, 3, payment))
    }

    suspend fun getById(id: String): PendingPayment? {
        val query = h0_2.f("SELECT * FROM pending_payments WHERE id = ?", 1)
        query.v(id, 1)
        return CoroutinesRoom.execute(database, false, CancellationSignal(), TransactionCallable(impl, 4, query)) as PendingPayment?
    }
}
