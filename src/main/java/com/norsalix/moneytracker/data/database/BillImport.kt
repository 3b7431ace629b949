/*
 * Imports parsed bill files into the Room database. It skips bills whose import key is already
 * stored. For files whose source is "像素记账", it also skips bills that match an existing unkeyed
 * record field by field. plan works out the pending bills; preview runs it in a transaction, and
 * save runs it again in its own transaction and imports only bills that were pending at preview
 * time and are still pending. save inserts each record, then an import key linking the bill key to
 * the new record id, creating ledgers by name as needed.
 */
package com.norsalix.moneytracker.data.database

import androidx.room.withTransaction
import app.backup.BillFile
import app.backup.DefaultCategories
import app.backup.LedgerNames
import com.norsalix.moneytracker.data.entity.ImportKey
import com.norsalix.moneytracker.data.entity.Ledger
import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType
import java.time.ZoneId
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.first

/**
 * 账单导入：按导入键去重；像素记账导出的文件另按导出字段与已有记录做多重集比对。
 */
class BillImport(private val db: AppDatabase) {

    /** 导出侧的字段指纹，用于与已有记录做多重集比对 */
    private data class ExportFields(
        val year: Int,
        val month: Int,
        val day: Int,
        val type: RecordType,
        val amountCents: Long,
        val category: String,
        val ledger: String,
        val note: String
    )

    /**
     * Returns the cached id for the name, or upserts a new ledger and caches its id. The new
     * ledger is marked default only when the map is empty, that is, when no ledger existed when
     * save built the map.
     */
    private suspend fun ledgerIdOf(name: String, ids: MutableMap<String, Long>): Long {
        return ids[name] ?: db.ledgerDao().upsertLedger(
            Ledger(name = name, emoji = "📝", isDefault = ids.isEmpty())
        ).also {
            // Caching makes later bills naming the same new ledger reuse it instead of upserting
            // again.
            ids[name] = it
        }
    }

    private suspend fun plan(file: BillFile): ImportPreview {
        val ledgers = db.ledgerDao().observeLedgers().first()
        // With no ledgers at all, the default name falls back to "日常开销".
        val defaultLedger = ledgers.find { it.isDefault } ?: ledgers.firstOrNull()
        val defaultName = defaultLedger?.name ?: "日常开销"
        val targetNames = file.bills.mapTo(HashSet()) { it.ledger ?: defaultName }
        val sameNamed = ledgers.filter { it.name in targetNames }.groupBy { it.name }
        // Ledgers are later looked up by name, so two ledgers sharing a target name would be
        // ambiguous and planning fails.
        require(sameNamed.none { it.value.size > 1 }) { "存在与导入目标同名的账本，请先区分账本名称" }

        // 每批最多 500 个键查询已导入的键
        val importKeys = file.bills.map { it.key }.distinct()
            .chunked(500)
            .flatMap { keys -> db.importKeyDao().findByKeys(keys) }
        // The same set also drops repeated keys inside the file, because add returns false for the
        // second occurrence.
        val seenKeys = importKeys.mapTo(HashSet()) { it.key }

        // 未带导入键的已有记录按导出字段计数，文件中每匹配一条就抵消一次
        val remaining = LinkedHashMap<ExportFields, Int>()
        if (file.source == "像素记账") {
            val importedIds = importKeys.mapTo(HashSet()) { it.recordId }
            val namesById = ledgers.associate { it.id to it.name }
            val records = db.recordDao().observeRecords().first()
            for (record in records) {
                // Records already linked to an import key are covered by key matching, so they are
                // not counted again.
                if (record.id in importedIds) continue
                // Amounts become cents by rounding, e.g. 12.3 gives 1230. Records whose ledger id
                // has no ledger are skipped by the continue below.
                val fields = ExportFields(
                    record.year,
                    record.month,
                    record.day,
                    record.type,
                    (record.amount * 100).roundToLong(),
                    record.category,
                    namesById[record.ledgerId] ?: continue,
                    record.note
                )
                remaining[fields] = (remaining[fields] ?: 0) + 1
            }
        }

        val pending = file.bills.filter { bill ->
            if (!seenKeys.add(bill.key)) return@filter false
            // Bills without a ledger name never take part in field matching and stay pending.
            val ledger = bill.ledger ?: return@filter true
            val fields = ExportFields(
                bill.date.year,
                bill.date.monthValue,
                bill.date.dayOfMonth,
                bill.type,
                bill.amount,
                bill.category,
                ledger,
                bill.note
            )
            // Each match uses up one count, e.g. two identical existing records and three
            // identical bills leave only the third bill pending. For other sources the map is
            // empty, so every new key is pending.
            val count = remaining[fields] ?: 0
            if (count > 0) remaining[fields] = count - 1
            count == 0
        }
        return ImportPreview(file, pending, defaultName, ledgers)
    }

    /**
     * 在事务中生成导入预览。
     */
    suspend fun preview(file: BillFile) = db.withTransaction { plan(file) }

    /**
     * 在事务中按当前库存重新评估，只导入预览中仍待导入的账单，返回导入条数。
     */
    suspend fun save(
        preview: ImportPreview,
        target: ImportTarget = ImportTarget.Default,
    ): Int = db.withTransaction {
        val pendingKeys = preview.pending.mapTo(HashSet()) { it.key }
        // Replanning inside save's transaction catches records imported since the preview. The key
        // filter keeps anything new out.
        val currentPreview = plan(preview.file)
        val current = currentPreview.pending.filter { it.key in pendingKeys }
        if (current.isEmpty()) return@withTransaction 0

        val ledgers = db.ledgerDao().observeLedgers().first()
        val ledgerIds = ledgers.associate { it.name to it.id }.toMutableMap()
        var defaultName = currentPreview.defaultLedger
        var defaultId: Long? = null
        // The target only matters when some bill has no ledger name.
        if (current.any { it.ledger == null }) {
            when (target) {
                is ImportTarget.Default -> {
                    // A Default import fails if the default ledger name changed since the preview.
                    require(currentPreview.defaultLedger == preview.defaultLedger) {
                        "默认账本已更改，请重新预览"
                    }
                    defaultName = currentPreview.defaultLedger
                }
                is ImportTarget.Existing -> {
                    val ledger = ledgers.find { it.id == target.id }
                    check(ledger != null) { "所选账本已不存在，请重新选择" }
                    defaultName = ledger.name
                    defaultId = ledger.id
                }
                is ImportTarget.Named -> {
                    val name = LedgerNames.normalize(target.name)
                    // validate yields a message or null; a message is thrown via error.
                    LedgerNames.validate(name)?.let(::error)
                    defaultName = name
                    // Fails when more than one ledger already has the chosen name.
                    if (ledgers.count { it.name == defaultName } > 1) {
                        require(false) { "存在与目标同名的账本，请先区分账本名称" }
                    }
                }
            }
        }

        // Timestamps are midnight-free conversions of the bill's date-time in the system time
        // zone.
        val zone = ZoneId.systemDefault()
        for (bill in current) {
            // Uses the bill's own ledger first, then the Existing target's id, then the default
            // name, creating that ledger if missing.
            val ledgerId = bill.ledger
                ?.let { ledgerIdOf(it, ledgerIds) }
                ?: (defaultId ?: ledgerIdOf(defaultName, ledgerIds))
            val emoji = (if (bill.type == RecordType.EXPENSE)
                DefaultCategories.expenseCategories
            else DefaultCategories.incomeCategories)
                .find { it.name == bill.category }?.emoji ?: "📝"
            val recordId = db.recordDao().insertRecord(
                Record(
                    amount = bill.amount / 100.0,
                    type = bill.type,
                    category = bill.category,
                    emoji = emoji,
                    note = bill.note,
                    year = bill.date.year,
                    month = bill.date.monthValue,
                    day = bill.date.dayOfMonth,
                    ledgerId = ledgerId,
                    timestamp = bill.date.atZone(zone).toInstant().toEpochMilli()
                )
            )
            // Stored in the same transaction, so later plans treat this bill as imported.
            db.importKeyDao().insert(ImportKey(bill.key, recordId))
        }
        current.size
    }
}
