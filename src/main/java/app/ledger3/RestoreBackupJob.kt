/*
 * Restores a backup through the view model and shows the restored record and trash counts in a
 * toast. A busy flag stays set for the whole call, and cancellation is rethrown.
 */
package app.ledger3

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.ledger4.MainViewModel
import java.util.concurrent.CancellationException

/**
 * 恢复 job。
 *
 * @param viewModel MainViewModel
 * @param source 恢复源路径
 * @param context 上下文
 * @param restoringState 恢复中状态
 */
internal class RestoreBackupJob(
    private val viewModel: MainViewModel,
    private val source: String,
    private val context: Context,
    private val restoringState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        restoringState.value = true
        try {
            val result = viewModel.restoreBackup(source)
            // Example: 3 dropped keys append "，跳过 3 条导入记录"; a count of 0 or less appends nothing.
            val dropped = result.droppedImportKeys.takeIf { it > 0 }
                ?.let { "，跳过 $it 条导入记录" }
                .orEmpty()
            Toast.makeText(
                context,
                "已恢复 ${result.records} 笔账（回收站 ${result.trash} 笔）$dropped",
                Toast.LENGTH_LONG
            ).show()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any non-cancellation failure during restoreBackup lands here.
            Toast.makeText(context, "恢复失败，当前数据未被替换", Toast.LENGTH_LONG).show()
        } finally {
            // Cleared on success, failure and cancellation alike.
            restoringState.value = false
        }
    }
}
