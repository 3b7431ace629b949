/*
 * Applies the user's choice on a pending payment in one Room transaction, confirming it when an
 * edit is given and ignoring it when edit is null, then dismisses it on the main thread.
 */
package app.payment

import android.content.ContextWrapper
import com.norsalix.moneytracker.data.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object RecordSaver {
    suspend fun saveRecord(
        context: ContextWrapper,
        key: String,
        edit: PaymentEdit?,
    ): SaveResult {
        val provider = PaymentDatabaseProvider(AppDatabase.getDatabase(context))
        val checker = PendingPaymentChecker(
            provider,
        )
        val result = if (edit != null) {
            provider.withRepository { repo ->
                repo.confirmPendingRecord(key, edit, checker)
            }
        } else {
            provider.withRepository { repo ->
                repo.ignorePendingRecord(key, checker)
            }
        }
        // Runs on the main thread whatever the outcome was.
        withContext(Dispatchers.Main.immediate) {
            // Not reached if the transaction throws, so a failed save leaves the payment
            // undismissed.
            dismissPendingPayment(context, key)
        }
        return result
    }
}
