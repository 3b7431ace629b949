/*
 * Builds a Record for the currently selected ledger, stores it through the record DAO, then
 * re-checks the budget alert for that record's month.
 */
package app.ledger4

import com.norsalix.moneytracker.data.entity.Record
import com.norsalix.moneytracker.data.entity.RecordType

suspend fun MainViewModel.addRecord(amount: Double, type: RecordType, category: String, emoji: String, note: String, year: Int, month: Int, day: Int) {
    val record = Record(
        amount = amount,
        type = type,
        category = category,
        note = note,
        year = year,
        month = month,
        day = day,
        emoji = emoji,
        ledgerId = selectedLedgerId.value
        // timestamp default
    )
    recordDao.insertRecordTransaction(record)
    // Runs only after the insert returns, with the same year, month and ledger the record was
    // stored under.
    checkBudgetAlert(year, month, selectedLedgerId.value)
}
