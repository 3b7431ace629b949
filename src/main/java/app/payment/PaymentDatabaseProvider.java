package app.payment;

import com.norsalix.moneytracker.data.database.AppDatabase;

/**
 * Wraps AppDatabase so the payment classes reach the pending-payment DAO through one field.
 */
public final class PaymentDatabaseProvider implements PaymentDatabaseSource {
    public final AppDatabase database;

    public PaymentDatabaseProvider(AppDatabase db) {
        o5.b0_2.v(db, "db");
        this.database = db;
    }
}
