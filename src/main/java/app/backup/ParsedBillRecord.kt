package app.backup

import com.norsalix.moneytracker.data.entity.RecordType
import java.time.LocalDateTime
import model.MainRecord

/** One bill row read from an imported file: amount in cents, source = the ledger named by the row, key = its import key. */
class ParsedBillRecord(
    @JvmField val time: LocalDateTime,
    type: RecordType,
    amount: Long,
    category: String,
    @JvmField val source: String?,
    note: String,
    @JvmField val key: String,
) : MainRecord(key, type, amount, category, note, source, time) {
    val date: LocalDateTime get() = time
    val ledger: String? get() = source

    override fun equals(other: Any?) = other is ParsedBillRecord && time == other.time && type == other.type && amount == other.amount &&
        category == other.category && source == other.source && note == other.note && key == other.key

    override fun hashCode() = key.hashCode()

}
