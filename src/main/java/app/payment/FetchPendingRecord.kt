package app.payment

/** Reads a proposal only if it is still pending. */
internal suspend fun PendingPaymentRepository.fetchPendingRecord(
    key: String,
    checker: PendingPaymentChecker,
): PendingPayment? = findPendingPayment(key)?.takeIf(checker::isStillPending)
