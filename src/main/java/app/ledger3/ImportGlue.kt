/*
 * Two small helpers for the import flow. One runs BillImportPreview for the chosen URI and casts
 * its result to a nullable ImportPreview; the other sets a Boolean Compose state.
 */
package app.ledger3

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.norsalix.moneytracker.data.database.BillImport
import com.norsalix.moneytracker.data.database.ImportPreview

/** The picked bill file read into its import preview (BillImportPreview.kt). */
internal suspend fun readImportPreview(importer: BillImport, context: Context, uri: Uri): ImportPreview? =
    BillImportPreview(importer, context, uri).invoke() as ImportPreview?

internal fun setImportLoading(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

