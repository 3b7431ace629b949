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
