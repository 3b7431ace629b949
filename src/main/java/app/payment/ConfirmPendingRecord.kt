/*
 * Turns a still-pending payment proposal into an income or expense record dated today, then saves
 * the proposal back as confirmed, returning UNAVAILABLE if the key is unknown or no longer
 * pending.
 */
package app.payment

import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType
import java.util.Calendar

/** Creates a record from the pending proposal and marks it confirmed. */
internal suspend fun PendingPaymentRepository.confirmPendingRecord(
    key: String,
    edit: PaymentEdit,
    checker: PendingPaymentChecker,
): SaveResult {
    val pending = findPendingPayment(key) ?: return SaveResult.UNAVAILABLE
    if (!checker.isStillPending(pending)) return SaveResult.UNAVAILABLE
    val now = Calendar.getInstance()
    // Calendar months are zero-based, so March (2) is stored as 3.
    provider.database.recordDao().insertRecordTransaction(
        Record(
            amount = pending.amount,
            type = if (edit.isIncome) RecordType.INCOME else RecordType.EXPENSE,
            category = edit.category,
            emoji = edit.emoji,
            note = "[${pending.source}] ${edit.note}",
            year = now.get(Calendar.YEAR),
            month = now.get(Calendar.MONTH) + 1,
            day = now.get(Calendar.DAY_OF_MONTH),
        ),
    )
    // Runs only after the insert returns, so a throwing insert leaves the proposal's status
    // unchanged.
    insertPendingPayment(pending.withStatus("CONFIRMED"))
    return SaveResult.APPLIED
}
