package app.payment

import androidx.room.withTransaction

/** Runs [block] with a repository inside a single Room transaction. */
internal suspend fun <T> PaymentDatabaseProvider.withRepository(
    block: suspend (PendingPaymentRepository) -> T,
): T = database.withTransaction {
    // Reads and writes through this repository commit or roll back together.
    block(PendingPaymentRepository(this@withRepository))
}
