/*
 * Reads the whole database through BackupStore and turns it into one JSON text built from nested
 * maps and lists. A header carries a fixed format tag, schema version 1, the export time and
 * per-section counts, followed by ledgers, records, budgets, recurring entries and import keys.
 */
package app.ledger4

import com.norsalix.moneytracker.data.database.BackupStore

suspend fun MainViewModel.exportBackup(appVersion: String): String {
    val backup = BackupStore.read(database)
    val now = System.currentTimeMillis()
    // Soft-deleted records (non-null deletedAt) stay in the records list; trash only counts them,
    // so it is a subset of the records count.
    val trashCount = backup.records.count { it.deletedAt != null }
    // Enum fields are written by name, so renaming a constant changes the exported data.
    val json = mapOf(
        "format" to "pixelmoney-backup",
        "version" to 1,
        "exportedAt" to now,
        "appVersion" to appVersion,
        "counts" to mapOf("ledgers" to backup.ledgers.size, "records" to backup.records.size,
            "trash" to trashCount, "budgets" to backup.budgets.size,
            "recurring" to backup.recurring.size, "importKeys" to backup.importKeys.size),
        "ledgers" to backup.ledgers.map { mapOf("id" to it.id, "name" to it.name, "emoji" to it.emoji,
            "isDefault" to it.isDefault, "createdAt" to it.createdAt) },
        "records" to backup.records.map { mapOf("id" to it.id, "amount" to it.amount, "type" to it.type.name,
            "category" to it.category, "emoji" to it.emoji, "note" to it.note, "year" to it.year,
            "month" to it.month, "day" to it.day, "ledgerId" to it.ledgerId,
            "timestamp" to it.timestamp, "deletedAt" to it.deletedAt) },
        "budgets" to backup.budgets.map { mapOf("id" to it.id, "year" to it.year,
            "month" to it.month, "amount" to it.amount) },
        "recurring" to backup.recurring.map { mapOf("id" to it.id, "amount" to it.amount,
            "type" to it.type.name, "category" to it.category, "emoji" to it.emoji,
            "note" to it.note, "frequency" to it.frequency.name, "enabled" to it.enabled,
            "lastExecutedDate" to it.lastExecutedDate, "createdAt" to it.createdAt,
            "ledgerId" to it.ledgerId) },
        "importKeys" to backup.importKeys.map { mapOf("key" to it.key, "recordId" to it.recordId) }
    )
    val sb = StringBuilder()
    // JsonWriter appends into the builder, which is turned into a string only once writing is
    // done.
    app.backup.JsonWriter.write(json, sb)
    return sb.toString()
}
