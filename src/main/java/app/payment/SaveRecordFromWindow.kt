/*
 * Saves a record entered in the floating window: saveRecordFromWindow inserts it inside a Room
 * transaction, then calls onSuccess and shows a short toast, or on any other exception calls
 * onFailure and shows a long toast. SaveTransactionJob wraps that call as a two-argument function
 * that starts it as a coroutine on the caller's continuation, and SaveRecordFromWindow is another
 * name for it.
 */
package app.payment

import android.widget.Toast
import androidx.room.withTransaction
import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.service.FloatingWindowService
import java.util.Calendar
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun saveRecordFromWindow(
    service: FloatingWindowService,
    amount: Double,
    isIncome: Boolean,
    category: String,
    emoji: String,
    source: String,
    note: String,
    customTimestamp: Long?,
    onSuccess: () -> Unit,
    onFailure: () -> Unit,
) {
    try {
        val db = AppDatabase.getDatabase(service.applicationContext)
        val cal = Calendar.getInstance()
        // With a custom timestamp, the record's year, month and day come from that instant rather
        // than from now.
        customTimestamp?.let { cal.timeInMillis = it }

        db.withTransaction {
            insertRecordWithLedger(db, amount, isIncome, category, emoji, source, note, cal, customTimestamp)
        }

        onSuccess()
        Toast.makeText(service, "已记账", Toast.LENGTH_SHORT).show()
    } catch (exception: CancellationException) {
        // Rethrown so coroutine cancellation keeps propagating instead of being reported as a
        // failed save.
        throw exception
    } catch (exception: Exception) {
        onFailure()
        Toast.makeText(service, "保存失败，请重试；填写内容已保留", Toast.LENGTH_LONG).show()
    }
}

/** What ConfirmPaymentAction (as SaveTransactionJob) and PaymentComposeLambda (as SaveRecordFromWindow) launch to save a record. */
class SaveTransactionJob(
    private val service: FloatingWindowService,
    private val onSuccess: Function0<*>,
    private val onFailure: Function0<*>,
    private val customTimestamp: Long?,
    private val amount: Double,
    private val isIncome: Boolean,
    private val category: String,
    private val emoji: String,
    private val source: String,
    private val note: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * Starts the save on the caller's thread with no dispatcher hop and returns its result or the
     * suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = suspend {
        saveRecordFromWindow(service, amount, isIncome, category, emoji, source, note, customTimestamp, { onSuccess() }, { onFailure() })
    }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

typealias SaveRecordFromWindow = SaveTransactionJob
