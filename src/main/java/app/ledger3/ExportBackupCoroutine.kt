/*
 * Writes the view model's exported backup text to a user-picked document as UTF-8, raises a
 * loading flag while it works and reports success or failure with a toast. The wrapper class just
 * forwards its fields.
 */
package app.ledger3

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.ledger2.MutableFlagState
import app.ledger4.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend inline fun exportBackup(
    backupSource: MainViewModel,
    context: Context,
    uri: Uri,
    loadingState: MutableFlagState<Boolean>
) {
    setFlag(loadingState, true)
    try {
        val backupJson = backupSource.exportData()
        withContext(Dispatchers.IO) {
            // A null stream becomes an exception, so a location that cannot be opened ends in the
            // generic failure toast and never the success one.
            context.contentResolver.openOutputStream(uri)
                ?.bufferedWriter(Charsets.UTF_8)
                ?.use { it.write(backupJson) }
                ?: throw IllegalArgumentException("无法打开保存位置，请重新选择存储位置")
        }
        Toast.makeText(context, "备份已导出", Toast.LENGTH_LONG).show()
    } catch (error: CancellationException) {
        // Cancellation is rethrown so it propagates instead of showing a failure toast.
        throw error
    } catch (error: Exception) {
        Toast.makeText(context, "导出失败，请重新选择保存位置", Toast.LENGTH_LONG).show()
    } finally {
        // Cleared in finally, so the flag drops on success, failure and cancellation alike.
        setFlag(loadingState, false)
    }
}

/** What UriResultHandler launches once the backup file is picked. */
class ExportBackupCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val loadingState: MutableFlagState<Boolean>,
    private val backupSource: MainViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = exportBackup(backupSource, context, uri, loadingState)
}
