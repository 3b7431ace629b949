package app.ledger4

import app.backup.FieldEncoder
import com.norsalix.moneytracker.data.entity.RecordType
import kotlinx.coroutines.flow.first
import java.math.BigDecimal

/** All records (not the trash) as CSV in the columns the import reads as the app's own format. */
class CsvExporter(private val viewModel: MainViewModel) {
    suspend operator fun invoke(): String {
        val ledgers = viewModel.ledgerDao.observeLedgers().first().associate { it.id to it.name }
        val out = StringBuilder()
        val header = listOf("日期", "收支", "金额", "分类", "账本", "备注")
        out.append(header.joinToString(",") { FieldEncoder.CSV_ESCAPE.invoke(it) as String }).append("\r\n")
        viewModel.recordDao.getAllRecords().filter { it.deletedAt == null }.forEach { r ->
            val cells = listOf(
                "%04d-%02d-%02d".format(r.year, r.month, r.day),
                if (r.type == RecordType.INCOME) "收入" else "支出",
                BigDecimal.valueOf(r.amount).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(),
                r.category,
                ledgers[r.ledgerId] ?: "",
                r.note,
            )
            out.append(cells.joinToString(",") { FieldEncoder.CSV_ESCAPE.invoke(it) as String }).append("\r\n")
        }
        return out.toString()
    }
}
