package app.payment

import android.content.Context
import app.data.dao.resumeVia
import com.norsalix.moneytracker.service.FloatingWindowService

/** The repository's R8-shaped suspend methods as Kotlin callers call them. */
internal suspend fun PendingPaymentRepository.findPendingPayment(id: String): PendingPayment? =
    resumeVia { findPendingPayment(id, it as r5.e_2) } as PendingPayment?

internal suspend fun PendingPaymentRepository.insertPendingPayment(payment: PendingPayment) {
    resumeVia { insertPendingPayment(payment, it as r5.e_2) }
}

internal val PendingPaymentRepository.provider: PaymentDatabaseProvider get() = database

internal fun PendingPaymentChecker.isStillPending(payment: PendingPayment): Boolean =
    PendingPaymentChecker.isStillPending(this, payment)

internal fun PendingPayment.withStatus(status: String): PendingPayment = PendingPayment.withStatus(this, status)

/** Cancels the payment's notification (tag = id, id 1) and closes a popup showing it (ClearNotificationJob). */
internal fun dismissPendingPayment(context: Context, id: String) {
    ClearNotificationJob(context, id, null).invokeSuspend(Unit)
}

/** The overlay card under the names FloatingWindowService passes; its own actions (x1.a_2 kind 10, v.r_2 kind 5) remove the view and go on as the callbacks say. */
@Suppress("UNUSED_PARAMETER")
fun PendingPaymentCardContent(
    amount: Double, source: String, merchant: String, isIncome: Boolean, transactionTimeMs: Long?,
    onDismiss: () -> Unit, onCategorySelected: () -> Unit,
): Any = PendingPaymentCardContent(amount, source, merchant, isIncome, transactionTimeMs, null, FloatingWindowService.instance, 1)
