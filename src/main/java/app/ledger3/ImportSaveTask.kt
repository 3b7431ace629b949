/*
 * Saves a preview to the target after replacing its pending rows and its file's rows with the
 * given records and copying the file's skipped map, then returns the count that save reports.
 */
package app.ledger3

import com.norsalix.moneytracker.data.database.BillImport
import com.norsalix.moneytracker.data.database.ImportPreview
import com.norsalix.moneytracker.data.database.ImportTarget

suspend fun importSaveTask(
    billImport: BillImport,
    preview: ImportPreview,
    records: List<Any?>,
    target: ImportTarget,
): Int = billImport.save(preview.copy(pending = records as List<app.backup.ParsedBillRecord>,
    file = app.backup.BillFile(preview.file.source, ArrayList(records), LinkedHashMap(preview.file.skipped))), target)
