/*
 * Turns a bill file chosen by the user into an import preview. invoke reads the file, capped at 4
 * MB. It expands a zipped workbook into CSV text with readWorkbookText, or decodes plain text with
 * decodeText. It then finds the first row that matches one of three supported header layouts and
 * parses each later row into a ParsedBillRecord, counting skipped rows per reason. Header
 * detection must run first, because it fixes sourceType, fields and headerOffset for every
 * following row. Problems the user must see surface as IllegalArgumentException carrying the
 * Chinese messages.
 */
package app.ledger3

import android.content.Context
import android.net.Uri
import app.backup.BillFile
import app.backup.BillUtils
import app.backup.ExcelXmlParser
import app.backup.FieldEncoder
import app.backup.KeywordCategories
import app.backup.ParsedBillRecord
import app.backup.SharedStringsHandler
import app.backup.SheetRowHandler
import app.backup.WorkbookSheetHandler
import refs.ColumnIndexMap
import refs.QuoteState
import app.backup.parseCsv
import com.norsalix.moneytracker.data.database.BillImport
import com.norsalix.moneytracker.data.entity.RecordType
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.Charset
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeParseException
import java.util.zip.ZipInputStream

class BillImportPreview(
    private val billImport: BillImport,
    private val context: Context,
    private val uri: Uri,
) {

    /**
     * Returns whatever billImport.preview yields. A missing stream, an oversized file, an
     * unreadable encoding or a missing supported header all fail through require or an explicit
     * IllegalArgumentException instead of producing an empty preview.
     */
    suspend operator fun invoke(): Any? {
        val bytes = context.contentResolver.openInputStream(uri)?.use { input ->
            ByteArrayOutputStream().also { output ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val size = input.read(buffer)
                    if (size < 0) break
                    // Checked inside the copy loop, so an oversized stream stops as soon as it
                    // passes the limit rather than after being fully buffered.
                    require(output.size() + size <= MAX_SOURCE_BYTES) { "请选择不超过 4 MB 的账单文件" }
                    output.write(buffer, 0, size)
                }
            }.toByteArray()
        } ?: throw IllegalArgumentException("无法打开所选文件")
        require(bytes.size <= MAX_SOURCE_BYTES) { "请选择不超过 4 MB 的账单文件" }
        // A leading "PK" signature marks a zipped .xlsx workbook
        val text = if (bytes.size >= 4 && bytes[0] == 'P'.code.toByte() && bytes[1] == 'K'.code.toByte()) {
            readWorkbookText(bytes)
        } else {
            decodeText(bytes)
        }
        // Limits the decoded or workbook-generated text, which can be much larger than the 4 MB
        // source once a workbook is expanded.
        require(text.length <= MAX_TEXT_CHARS) { "账单解压后过大，请缩短导出日期范围" }
        val content = text.removePrefix("\uFEFF")
        // Rows come from an iterator builder that runs parseCsv as rows are requested.
        val rows = iterator { parseCsv(content) }
        val skippedCounts = linkedMapOf<String, Int>()
        val identityCounts = mutableMapOf<String, Int>()
        var sourceType = ""
        var headerOffset = 0
        var fields: Map<String, Int> = emptyMap()
        val records = arrayListOf<ParsedBillRecord>()
        val scientificOrderNumber = "\\d+(?:\\.\\d+)?[eE][+-]?\\d+".toRegex()
        rows.forEach { row ->
            if (row.all(String::isBlank)) return@forEach
            // Rows before the header, such as preamble lines in an export, fall into the else
            // branch and are dropped until one row matches. Once sourceType is set, detection
            // never runs again.
            if (sourceType.isEmpty()) {
                // Full-width parentheses are folded so that a header like "金额（元）" matches "金额(元)".
                // Only header cells are normalized, so the keys in fields use the half-width form.
                val normalized = row.map { it.trim().replace("（", "(").replace("）", ")") }
                sourceType = when {
                    // Order matters: the 像素记账 keyword set is tried first, and the first layout
                    // that matches wins.
                    normalized.containsAll(BillUtils.headerKeywords) -> "像素记账"
                    normalized.containsAll(listOf("交易时间", "收/支", "当前状态", "交易单号", "金额(元)")) -> "微信"
                    normalized.containsAll(listOf("交易时间", "收/支", "交易状态", "交易订单号")) &&
                        normalized.any { it == "金额" || it == "金额(元)" } -> "支付宝"
                    else -> return@forEach
                }
                // For example, four non-empty names with one repeated give 3 distinct against 4
                // non-empty, so the import is rejected because a name would map to one index
                // ambiguously.
                val headerCount =
                    normalized.filter(String::isNotEmpty).distinct().size
                require(
                    headerCount == normalized.count(String::isNotEmpty),
                ) { "表头包含重复列名，无法确认字段" }
                fields = normalized.withIndex().associate { it.value to it.index }
                // One past the last named column. With names at indices 0–4 and empty cells at
                // 5–6, headerOffset is 5.
                headerOffset = normalized.indexOfLast(String::isNotEmpty) + 1
                return@forEach
            }
            val data = row.drop(headerOffset)
            // Any non-blank cell to the right of the last named column marks a row that does not
            // fit the header, and that row is skipped.
            if (data.any(String::isNotBlank)) {
                BillUtils.incrementCount(skippedCounts, "列数与表头不符")
                return@forEach
            }
            val typeColumn = if (sourceType == "像素记账") "收支" else "收/支"
            val type = when (BillUtils.cell(fields, row, typeColumn).trim()) {
                "支出" -> RecordType.EXPENSE
                "收入" -> RecordType.INCOME
                else -> {
                    BillUtils.incrementCount(
                        skippedCounts,
                        if (sourceType == "像素记账") "收支类型无效" else "不计收支或非明细",
                    )
                    return@forEach
                }
            }
            val statusColumn = when (sourceType) {
                "微信" -> "当前状态"
                else -> "交易状态"
            }
            val status = BillUtils.cell(fields, row, statusColumn).trim()
            // An expense whose status mentions a refund counts as refunded. An income row with the
            // same status passes on and is categorised "退款" below.
            val refunded = "退款" in status && type != RecordType.INCOME
            // Status filtering applies only to the two payment exports. 像素记账 rows carry no status
            // check.
            if (sourceType != "像素记账" && (status !in BillUtils.successStatuses || refunded)) {
                BillUtils.incrementCount(skippedCounts, "未完成或退款状态待核对")
                return@forEach
            }
            val amountColumn = if ("金额(元)" in fields) "金额(元)" else "金额"
            val amountText = BillUtils.cell(fields, row, amountColumn)
                .trim()
                .removePrefix("¥")
                .removePrefix("￥")
                .trim()
            // The amount is converted to a whole number of hundredths. For example, "1,234.50"
            // loses its comma, becomes 123450 after movePointRight(2), and is kept because it lies
            // in 1..99999999999999.
            val amount = amountText.takeIf {
                it.length <= 20 && BillUtils.amountPattern.matches(it)
            }?.let { text ->
                text.replace(",", "")
                    .toBigDecimal()
                    .movePointRight(2)
                    .takeIf { decimal ->
                    decimal > BigDecimal.ZERO && decimal <= BigDecimal("99999999999999")
                }
                    ?.toLong()
            }
            if (amount == null) {
                BillUtils.incrementCount(skippedCounts, "金额无效")
                return@forEach
            }
            val dateColumn =
                if (sourceType == "像素记账") {
                    "日期"
                } else {
                    "交易时间"
                }
            val timeText =
                BillUtils.cell(fields, row, dateColumn).trim().replace('/', '-')
            // Slashes become dashes and, for timestamps, the space becomes 'T' so that the ISO
            // parsers accept it. 像素记账 dates carry no time and start at midnight. Parse failures
            // and years outside 1900..9999 both count as "日期无效".
            val transactionTime = (
                try {
                    if (sourceType == "像素记账") {
                        LocalDate.parse(timeText).atStartOfDay()
                    } else {
                        LocalDateTime.parse(timeText.replace(' ', 'T'))
                    }
                } catch (e: DateTimeParseException) {
                    null
                }
                )?.takeIf { it.year in 1900..9999 }
            if (transactionTime == null) {
                BillUtils.incrementCount(skippedCounts, "日期无效")
                return@forEach
            }
            val source = if (sourceType == "像素记账") {
                BillUtils.neutralizeFormula(BillUtils.cell(fields, row, "账本"))
            } else {
                null
            }
            val category = if (sourceType == "像素记账") {
                BillUtils.neutralizeFormula(BillUtils.cell(fields, row, "分类"))
            } else {
                // Only income rows can reach this branch with a refund status, because refunded
                // expenses were skipped earlier.
                if ("退款" in status) {
                    "退款"
                } else {
                    // Each cell is passed through FieldEncoder.NORMALIZE.BACKUP_FORMAT and joined
                    // with '|'. The first rule with any keyword contained in that text supplies
                    // the category, and "其他" is the fallback.
                    val keywordText = listOf(
                        BillUtils.cell(fields, row, "交易类型"),
                        BillUtils.cell(fields, row, "交易对方"),
                        BillUtils.cell(fields, row, if (sourceType == "微信") "商品" else "商品说明"),
                        BillUtils.cell(fields, row, "备注"),
                    ).joinToString("|", transform = { FieldEncoder.NORMALIZE.BACKUP_FORMAT(it) })
                    if (keywordText.isBlank()) {
                        "其他"
                    } else {
                        val rules = if (type == RecordType.INCOME) {
                            KeywordCategories.EXPENSE_RULES + KeywordCategories.INCOME_RULES
                        } else {
                            KeywordCategories.EXPENSE_RULES
                        }
                        rules.firstOrNull { rule ->
                            rule.keywords.any(keywordText::contains)
                        }
                            ?.category ?: "其他"
                    }
                }
            }
            // 像素记账 rows must name both a ledger ("账本") and a category, because neither is derived
            // for that format.
            if (sourceType == "像素记账" && (category.isBlank() || source == null || source.isBlank())) {
                BillUtils.incrementCount(skippedCounts, "缺少账本或分类")
                return@forEach
            }
            val rawNote = if (sourceType == "像素记账") {
                BillUtils.neutralizeFormula(BillUtils.cell(fields, row, "备注"))
            } else {
                // Builds the note from the counterparty, item and remark cells. Blanks, "/"
                // placeholders and repeats are dropped, and the rest is joined with " · ".
                listOf("交易对方", if (sourceType == "微信") "商品" else "商品说明", "备注")
                    .map { BillUtils.cell(fields, row, it).trim() }
                    .filter { it.isNotBlank() && it != "/" }
                    .distinct()
                    .joinToString(" · ")
            }
            // The identity is a hash string passed into each ParsedBillRecord.
            val identity =
                if (sourceType == "像素记账") {
                    val base = BillUtils.hashRows(
                        listOf(
                            sourceType,
                            transactionTime.toString(),
                            type.name,
                            amount.toString(),
                            category,
                            source ?: "",
                            rawNote,
                        ),
                    )
                    // Identical rows are told apart by their occurrence number
                    "$base:${identityCounts.merge(base, 1) { a, b -> a + b }}"
                } else {
                    val orderColumn = if (sourceType == "微信") "交易单号" else "交易订单号"
                    val orderNumber = BillUtils.cell(fields, row, orderColumn).trim()
                    if (orderNumber.isBlank() || orderNumber == "/") {
                        BillUtils.incrementCount(skippedCounts, "缺少完整交易单号")
                        return@forEach
                    }
                    // An order number shown in scientific notation, for example "4.2E+27", no
                    // longer holds all of its digits, so it cannot serve as an identity.
                    if (scientificOrderNumber.matches(orderNumber)) {
                        BillUtils.incrementCount(skippedCounts, "缺少完整交易单号")
                        return@forEach
                    }
                    // Payment-export identities depend only on source, direction and order number,
                    // not on amount or time.
                    BillUtils.hashRows(listOf(sourceType, type.name, orderNumber))
                }
            records += ParsedBillRecord(
                transactionTime,
                type,
                amount,
                category,
                source,
                rawNote,
                identity,
            )
        }
        // Reached with sourceType empty when no row matched a header, including when the file has
        // no rows at all.
        require(sourceType.isNotEmpty()) { "未找到支持的账单表头，请选择像素记账、微信或支付宝导出的明细" }
        return billImport.preview(
            BillFile(sourceType, records, skippedCounts),
        )
    }

    /**
     * Only the workbook, its relationships, the shared strings and worksheet XML are kept in
     * memory. The workbook pass fills date1904 and relationTag, the relations pass fills
     * sheetPath, and sheetPath.value selects the worksheet entry. That sheet is then written out
     * as CSV text.
     */
    private fun readWorkbookText(bytes: ByteArray): String {
        ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
            val entries = linkedMapOf<String, ByteArray>()
            var entryCount = 0
            var totalBytes = 0
            while (true) {
                val entry = zip.nextEntry ?: break
                entryCount += 1
                // The entry count and the 24 MB total both include entries that are read but
                // discarded, so every decompressed byte is counted toward the limit.
                require(entryCount <= 256) { "Excel 文件包含过多项目" }
                val retained = entry.name == "xl/workbook.xml" ||
                    entry.name == "xl/_rels/workbook.xml.rels" ||
                    entry.name == "xl/sharedStrings.xml" ||
                    (entry.name.startsWith("xl/worksheets/") && entry.name.endsWith(".xml"))
                val output = if (retained) ByteArrayOutputStream() else null
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val size = zip.read(buffer)
                    if (size < 0) break
                    totalBytes += size
                    require(totalBytes <= MAX_UNCOMPRESSED_WORKBOOK_BYTES) { "Excel 解压后过大，请缩短导出时间范围" }
                    output?.write(buffer, 0, size)
                }
                if (output != null) {
                    // A second retained entry with the same name is rejected instead of silently
                    // replacing the first.
                    require(entry.name !in entries) { "Excel 文件有重复的工作表组件" }
                    entries[entry.name] = output.toByteArray()
                }
            }
            // A ZIP without xl/workbook.xml is treated as a downloaded archive rather than a
            // workbook, and the user is asked to unzip it first.
            val workbook = entries["xl/workbook.xml"]
                ?: throw IllegalArgumentException("请先解压下载的账单，选择 .xlsx 或 CSV 文件")
            val relations = entries["xl/_rels/workbook.xml.rels"]
                ?: throw IllegalArgumentException("缺少 Excel 工作表索引")
            val date1904 = QuoteState()
            val relationTag = ColumnIndexMap()
            ExcelXmlParser.parseXml(workbook, WorkbookSheetHandler(date1904, relationTag))
            val sheetPath = ColumnIndexMap()
            ExcelXmlParser.parseXml(relations, WorkbookSheetHandler(relationTag, sheetPath))
            val sheet = entries[sheetPath.value]
                ?: throw IllegalArgumentException("未找到可读取的工作表，请另存为 CSV")
            val shared = ArrayList<String>()
            // Shared strings are optional. Without them the list stays empty.
            entries["xl/sharedStrings.xml"]?.let { data ->
                ExcelXmlParser.parseXml(data, SharedStringsHandler(shared))
            }
            val csv = StringBuilder()
            ExcelXmlParser.parseXml(sheet, SheetRowHandler(shared, date1904, csv))
            return csv.toString()
        }
    }

    /**
     * Strict UTF-8 decoding is tried first. Malformed input raises CharacterCodingException
     * instead of being replaced, which triggers the GB18030 fallback. If both decoders reject the
     * bytes, the import fails.
     */
    private fun decodeText(bytes: ByteArray): String =
        try {
            Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes)).toString()
        } catch (e: CharacterCodingException) {
            try {
                Charset.forName("GB18030").newDecoder().decode(ByteBuffer.wrap(bytes)).toString()
            } catch (e: CharacterCodingException) {
                throw IllegalArgumentException("无法读取文件编码，请选择 CSV 或 XLSX 账单")
            }
        }

    private companion object {
        /**
         * These limits apply to the source file bytes, to the total decompressed workbook entries,
         * and to the text characters parsed as CSV.
         */
        const val MAX_SOURCE_BYTES = 4 * 1024 * 1024
        const val MAX_UNCOMPRESSED_WORKBOOK_BYTES = 24 * 1024 * 1024
        const val MAX_TEXT_CHARS = 8 * 1024 * 1024
    }
}
