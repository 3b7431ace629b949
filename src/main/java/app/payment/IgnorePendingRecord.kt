package app.payment

/** Marks the pending proposal ignored without materialising a record. */
internal suspend fun PendingPaymentRepository.ignorePendingRecord(
    key: String,
    checker: PendingPaymentChecker,
): SaveResult {
    val pending = findPendingPayment(key) ?: return SaveResult.UNAVAILABLE
    if (!checker.isStillPending(pending)) return SaveResult.UNAVAILABLE
    // Only the status changes; no Record is inserted for an ignored proposal.
    insertPendingPayment(pending.withStatus("IGNORED"))
    return SaveResult.APPLIED
}
