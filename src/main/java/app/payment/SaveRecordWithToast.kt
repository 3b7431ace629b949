package app.payment

import android.widget.Toast
import com.norsalix.moneytracker.service.FloatingWindowService
import java.util.concurrent.CancellationException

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
        // Rethrown so cancellation still stops the coroutine; only real failures reach onFailure
        // and the toast.
        throw exception
    } catch (exception: Exception) {
        onFailure()
        Toast.makeText(service, "保存失败，请重试", Toast.LENGTH_LONG).show()
    }
}

/** What ConfirmPaymentAction launches to confirm a pending payment from the floating window. */
class ConfirmPendingJob(
    private val service: FloatingWindowService,
    private val key: String,
    private val edit: PaymentEdit?,
    private val onFailure: () -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveRecordWithToast(service, key, edit, onFailure)
}
