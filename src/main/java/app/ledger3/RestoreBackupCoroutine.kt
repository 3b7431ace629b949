/*
 * Reads a picked backup file as UTF-8 text, decodes it on the IO dispatcher and publishes both the
 * raw text and the decoded result to flag states, with a loading flag around the work. Failures
 * become toasts whose text depends on the exception type, while cancellation passes through. The
 * wrapper class casts its star-projected states and delegates.
 */
package app.ledger3

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.backup.BackupException
import app.ledger2.MutableFlagState
import app.backup.Decoded
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

private suspend inline fun restoreBackup(
    context: Context,
    loadingState: MutableFlagState<Boolean>,
    uri: Uri,
    titleState: MutableFlagState<String?>,
    backupState: MutableFlagState<Decoded?>
) {
    setFlag(loadingState, true)
    try {
        val backupJson = withContext(Dispatchers.IO) {
            // A null stream is turned into an IllegalArgumentException, which the handler below
            // shows with its own message.
            context.contentResolver.openInputStream(uri)
                ?.bufferedReader(Charsets.UTF_8)
                ?.use { it.readText() }
                ?: throw IllegalArgumentException("无法读取该文件")
        }
        val decodedBackup = withContext(Dispatchers.IO) { decodeBackup(backupJson) }
        // Both states are written only after decoding succeeds, so an invalid file leaves the
        // earlier values untouched.
        titleState.value = backupJson
        backupState.value = decodedBackup
    } catch (error: CancellationException) {
        throw error
    } catch (error: BackupException) {
        // Clauses are tried top-down, so a BackupException gets this prefix and its message before
        // the broader handlers can see it.
        Toast.makeText(context, "不是有效的备份：${error.message}", Toast.LENGTH_LONG).show()
    } catch (error: IllegalArgumentException) {
        Toast.makeText(context, error.message ?: "无法读取该文件", Toast.LENGTH_LONG).show()
    } catch (error: Exception) {
        Toast.makeText(context, "读取备份失败，请确认文件完整", Toast.LENGTH_LONG).show()
    } finally {
        setFlag(loadingState, false)
    }
}

/** What EffectLambda launches once the backup file is picked. */
@Suppress("UNCHECKED_CAST")
class RestoreBackupCoroutine(
    private val context: Context,
    private val loadingState: androidx.compose.runtime.MutableState<*>,
    private val uri: Uri,
    private val titleState: androidx.compose.runtime.MutableState<*>,
    private val backupState: androidx.compose.runtime.MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = restoreBackup(context, loadingState as MutableFlagState<Boolean>, uri,
        titleState as MutableFlagState<String?>, backupState as MutableFlagState<Decoded?>)
}
