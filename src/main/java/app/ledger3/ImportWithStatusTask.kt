/*
 * Runs the bill save on the IO dispatcher and reports the outcome through Compose state: a count
 * message on success, a failure text on error, and a cleared loading flag however the call ends.
 * The class wraps the function as a suspend lambda over a CoroutineScope, casting its
 * star-projected states to the String and Boolean states the function writes.
 */
package app.ledger3

import androidx.compose.runtime.MutableState
import com.norsalix.moneytracker.data.database.BillImport
import com.norsalix.moneytracker.data.database.ImportPreview
import com.norsalix.moneytracker.data.database.ImportTarget
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importWithStatusTask(
    billImport: BillImport,
    preview: ImportPreview,
    records: List<Any?>,
    target: ImportTarget,
    messageState: MutableState<String?>,
    errorState: MutableState<String?>,
    failureState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // The save runs off the caller's dispatcher, and the coroutine is back on the caller's
        // dispatcher before any state is written.
        val importedCount = withContext(Dispatchers.IO) {
            importSaveTask(billImport, preview, records, target)
        }
        messageState.value = "已导入 $importedCount 笔"
        // Only success clears errorState, and failureState keeps whatever it held before.
        errorState.value = null
    } catch (cancellation: CancellationException) {
        // Rethrown so that cancellation stops the coroutine instead of showing up as a failed
        // import.
        throw cancellation
    } catch (e: IllegalArgumentException) {
        // The exception's own message is shown, with a fixed prompt used when it has none.
        failureState.value = e.message ?: "请重新预览账单"
    } catch (e: Exception) {
        failureState.value = "导入失败，本次变更已撤销。可重试。"
    } finally {
        // Runs after success, failure and cancellation alike.
        setFlag(loadingState, false)
    }
}

/** What ImportStartAction launches to save the previewed bill rows. */
@Suppress("UNCHECKED_CAST")
class ImportWithStatusTask(
    private val billImport: BillImport,
    private val preview: ImportPreview,
    private val records: List<Any?>,
    private val target: ImportTarget,
    private val messageState: androidx.compose.runtime.MutableState<*>,
    private val errorState: androidx.compose.runtime.MutableState<*>,
    private val failureState: androidx.compose.runtime.MutableState<*>,
    private val loadingState: androidx.compose.runtime.MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importWithStatusTask(billImport, preview, records, target, messageState as MutableState<String?>,
        errorState as MutableState<String?>, failureState as MutableState<String?>, loadingState as MutableState<Boolean>)
}
