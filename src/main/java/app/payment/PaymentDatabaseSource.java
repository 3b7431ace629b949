package app.payment;

/** What the pending-payment classes hold the database by; {@link PaymentDatabaseProvider} is the one source. */
public interface PaymentDatabaseSource {
}
