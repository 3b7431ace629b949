/*
 * Two coroutine bodies for the payment confirmation screen. One loads the pending record for an id
 * and either sets Compose content or finishes the activity. The other saves or ignores the record
 * through RecordSaver, finishes the activity, and always clears the activity's processing flag.
 * Both ignore their scope argument and run their suspend block on the continuation passed second.
 */
package app.ledger.ui

import app.compose.ComposableBlock
import app.payment.PaymentDatabaseProvider
import app.payment.PaymentEdit
import app.payment.PendingPaymentChecker
import app.payment.PendingPaymentRepository
import app.payment.RecordSaver
import app.payment.fetchPendingRecord
import app.ui.ComposeActivityHelper
import com.norsalix.moneytracker.PaymentConfirmActivity
import com.norsalix.moneytracker.data.database.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PaymentConfirmActivity's start: shows the confirmation card for a still-pending payment, else closes. */
class ConfirmPaymentTask(
    private val activity: PaymentConfirmActivity,
    private val id: String,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * The second argument must be a Continuation, or the cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        // One provider is shared by the repository and the PendingPaymentChecker, so both read the
        // same database.
        val provider = PaymentDatabaseProvider(AppDatabase.getDatabase(activity))
        val pending = PendingPaymentRepository(provider).fetchPendingRecord(id, PendingPaymentChecker(provider))
        // A null result from fetchPendingRecord shows nothing and just closes the activity.
        if (pending == null) {
            activity.finish()
        } else {
            ComposeActivityHelper.setComposeContent(activity, ComposableBlock(-1206310744, PaymentConfirmContent(activity, pending, id, 1), true))
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Confirms (edit) or ignores (null) the pending payment through RecordSaver, then closes the screen. */
class RoundAmountAltContinuation(
    private val activity: PaymentConfirmActivity,
    private val key: String,
    private val edit: PaymentEdit?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        // The finally block resets processingState even when saving throws; in that case finish is
        // skipped and the exception propagates.
        try {
            RecordSaver.saveRecord(activity, key, edit)
            activity.finish()
        } finally {
            activity.processingState.value = false
        }
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
