/*
 * Saves one payment record into the default ledger, creating that ledger when none exists; the
 * caller's Calendar supplies the year, month and day, and the return value is whatever
 * insertRecordTransaction returns.
 */
package app.payment

import com.norsalix.moneytracker.data.database.AppDatabase
import com.norsalix.moneytracker.data.entity.Ledger
import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType
import java.util.Calendar

/** Inserts a payment record into the default ledger, creating that ledger first when none exists. */
internal suspend fun insertRecordWithLedger(
    database: AppDatabase,
    amount: Double,
    isIncome: Boolean,
    category: String,
    emoji: String,
    source: String,
    note: String,
    cal: Calendar,
    customTimestamp: Long?,
): Long {
    // With no default ledger, the Long returned by insertLedger becomes the record's ledger id.
    val ledgerId = database.ledgerDao().getDefaultLedger()?.id
        ?: database.ledgerDao().insertLedger(
            Ledger(name = "日常开销", emoji = "📝", isDefault = true),
        )
    // The note is prefixed with the bracketed source, e.g. "[bank] lunch"; without customTimestamp
    // the timestamp is the current clock, independent of cal.
    return database.recordDao().insertRecordTransaction(
        Record(
            amount = amount,
            type = if (isIncome) RecordType.INCOME else RecordType.EXPENSE,
            category = category,
            emoji = emoji,
            note = "[$source] $note",
            year = cal.get(Calendar.YEAR),
            month = cal.get(Calendar.MONTH) + 1,
            day = cal.get(Calendar.DAY_OF_MONTH),
            ledgerId = ledgerId,
            timestamp = customTimestamp ?: System.currentTimeMillis(),
        ),
    )
}
