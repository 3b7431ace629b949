/*
 * Builds one CSV text from the database: ledger ids are first mapped to names, then each record
 * becomes a row under a fixed header row.
 */
package app.ledger4

import app.backup.FieldEncoder
import com.norsalix.moneytracker.data.entity.RecordType
import kotlinx.coroutines.flow.first
import java.math.BigDecimal
import java.math.RoundingMode

/** The CSV export: every record outside the recycle bin, in the columns the import reads back as its own format. */
class CsvExporter(private val viewModel: MainViewModel) {
    suspend operator fun invoke(): String {
        val ledgerNames = viewModel.ledgerDao.observeLedgers().first().associate { it.id to it.name }
        val rows = listOf(listOf("日期", "收支", "金额", "分类", "账本", "备注")) +
            viewModel.recordDao.getAllRecords().filter { it.deletedAt == null }.map {
                // Each row gets a zero-padded date (month 3, day 5 gives "-03-05") and the amount
                // rounded half-up to two places (12.345 gives "12.35"). A ledger id with no
                // matching ledger gives an empty cell.
                listOf("%04d-%02d-%02d".format(it.year, it.month, it.day), if (it.type == RecordType.INCOME) "收入" else "支出",
                    BigDecimal.valueOf(it.amount).setScale(2, RoundingMode.HALF_UP).toPlainString(), it.category,
                    ledgerNames[it.ledgerId] ?: "", it.note)
            }
        // Every field, the header's included, passes through the same encoder, and every row ends
        // in CRLF.
        return rows.joinToString("") { row -> row.joinToString(",", postfix = "\r\n") { FieldEncoder.CSV_ESCAPE.BACKUP_FORMAT(it) } }
    }
}
