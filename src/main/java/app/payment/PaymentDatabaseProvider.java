/*
 * Holds the app database for payment code. PendingPaymentRepository reaches the pending-payment
 * DAO through the database field. A null db throws at once.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.database.AppDatabase;

public final class PaymentDatabaseProvider implements PaymentDatabaseSource {
    public final AppDatabase database;

    public PaymentDatabaseProvider(AppDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        this.database = db;
    }
}
