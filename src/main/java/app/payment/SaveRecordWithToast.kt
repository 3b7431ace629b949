/*
 * Wraps RecordSaver.saveRecord for the floating window: ConfirmPendingJob starts it as a coroutine
 * on the given continuation, and any failure other than cancellation calls onFailure and shows a
 * long toast.
 */
package app.payment

import android.widget.Toast
import com.norsalix.moneytracker.service.FloatingWindowService
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** 保存或忽略待确认的支付，失败时回调并提示。 */
private suspend fun saveRecordWithToast(
    service: FloatingWindowService,
    key: String,
    edit: PaymentEdit?,
    onFailure: () -> Unit,
) {
    try {
        RecordSaver.saveRecord(service, key, edit)
    } catch (exception: CancellationException) {
        // Cancellation is rethrown rather than shown as a save failure.
        throw exception
    } catch (exception: Exception) {
        // UNAVAILABLE is a normal return, not an exception, so it never reaches this branch.
        onFailure()
        Toast.makeText(service, "保存失败，请重试", Toast.LENGTH_LONG).show()
    }
}

/** What ConfirmPaymentAction launches to confirm a pending payment from the floating window. */
class ConfirmPendingJob(
    private val service: FloatingWindowService,
    private val key: String,
    private val edit: PaymentEdit?,
    private val onFailure: Function0<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend { saveRecordWithToast(service, key, edit, { onFailure() }) }
        .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}
