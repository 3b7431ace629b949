/*
 * Writes the ledger as a UTF-8 CSV file to a chosen URI and keeps a Compose flag set while the
 * work runs. The CSV is built inside a Room transaction on the IO dispatcher. Success and ordinary
 * failure each show a toast, cancellation is rethrown, and the flag is cleared in every case.
 */
package app.ledger3

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import app.ledger4.CsvExporter
import app.ledger4.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * 导出 job。
 *
 * @param context 上下文
 * @param uri 导出文件 URI
 * @param exportingState 导出中状态
 * @param viewModel MainViewModel
 */
internal class ExportRecordsJob(
    private val context: Context,
    private val uri: Uri,
    private val exportingState: MutableState<Boolean>,
    private val viewModel: MainViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(context: Context, uri: Uri, exportingState: MutableState<Boolean>, viewModel: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, uri, exportingState, viewModel)

    /** What UriResultHandler launches once the CSV file is picked. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        exportingState.value = true
        try {
            withContext(Dispatchers.IO) {
                // Running the exporter inside a transaction makes all of its reads see one
                // database state.
                val csv = viewModel.database.withTransaction { CsvExporter(viewModel)() }
                // A null stream becomes an exception, which the catch below reports with the
                // failure toast.
                context.contentResolver.openOutputStream(uri)?.bufferedWriter(Charsets.UTF_8)?.use { it.write(csv) }
                    ?: throw IllegalStateException("无法打开文件")
            }
            Toast.makeText(context, "账单已导出", Toast.LENGTH_LONG).show()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            Toast.makeText(context, "导出失败，请重新选择保存位置", Toast.LENGTH_LONG).show()
        } finally {
            exportingState.value = false
        }
    }
}
