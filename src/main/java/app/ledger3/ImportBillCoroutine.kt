/*
 * Reads a picked bill file into an import preview on the IO dispatcher and stores either the
 * preview or a user-facing error message in flag states, clearing the loading flag afterwards. The
 * wrapper class casts its star-projected states to typed ones and delegates. This code only clears
 * the loading flag and never sets it to true.
 */
package app.ledger3

import android.content.Context
import android.net.Uri
import app.ledger2.MutableFlagState
import com.norsalix.moneytracker.data.database.BillImport
import com.norsalix.moneytracker.data.database.ImportPreview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend inline fun importBill(
    importer: BillImport,
    context: Context,
    uri: Uri,
    previewState: MutableFlagState<ImportPreview?>,
    errorMessageState: MutableFlagState<String?>,
    loadingState: MutableFlagState<Boolean>
) {
    try {
        val preview = withContext(Dispatchers.IO) {
            readImportPreview(importer, context, uri)
        }
        // Assigned only after the read succeeds, so a failure leaves the previous preview
        // unchanged.
        previewState.value = preview
    } catch (error: CancellationException) {
        throw error
    } catch (error: IllegalArgumentException) {
        // Format problems raised as IllegalArgumentException show their own message, with a
        // fallback when that message is null.
        errorMessageState.value = error.message ?: "文件格式无效"
    } catch (error: Exception) {
        errorMessageState.value = "文件读取失败，请选择已解压的原始账单文件"
    } finally {
        // Runs on every outcome, including cancellation.
        setImportLoading(loadingState, false)
    }
}

/** What ImportBillLambda launches once the bill file is picked. */
@Suppress("UNCHECKED_CAST")
class ImportBillCoroutine(
    private val importer: BillImport,
    private val context: Context,
    private val uri: Uri,
    private val previewState: androidx.compose.runtime.MutableState<*>,
    private val errorMessageState: androidx.compose.runtime.MutableState<*>,
    private val loadingState: androidx.compose.runtime.MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importBill(importer, context, uri, previewState as MutableFlagState<ImportPreview?>,
        errorMessageState as MutableFlagState<String?>, loadingState as MutableFlagState<Boolean>)
}
