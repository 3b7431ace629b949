package app.ledger3

import android.app.Application
import app.ledger2.MutableFlagState
import app.ledger4.MainViewModel
import app.ledger4.exportBackup

internal fun setFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The backup text (BackupExporter.kt) with the installed version name. */
internal suspend fun MainViewModel.exportData(): String {
    val app = getApplication<Application>()
    return exportBackup(app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "")
}

/** Parses a backup file's text (BackupParser), refusing what it can't restore. */
internal fun decodeBackup(json: String): app.backup.Decoded = app.backup.BackupParser.fromBundle(json)

/** What 覆盖并恢复 launches. */
fun restoreJob(viewModel: MainViewModel, source: String, context: android.content.Context,
    restoring: androidx.compose.runtime.MutableState<*>): suspend (kotlinx.coroutines.CoroutineScope) -> Unit =
    { @Suppress("UNCHECKED_CAST") RestoreBackupJob(viewModel, source, context, restoring as MutableFlagState<Boolean>).invoke() }
