/*
 * Inserts one record, then runs checkBudgetAlert for the record's year, month and ledger only
 * after the insert has returned.
 */
package app.ledger4

import com.norsalix.moneytracker.data.entity.Record
import kotlinx.coroutines.CoroutineScope

internal class SaveRecordAction(
    private val repository: MainViewModel,
    private val record: Record,
) {
    suspend operator fun invoke(holder: CoroutineScope) {
        repository.recordDao.insert(record)
        repository.checkBudgetAlert(record.year, record.month, record.ledgerId)
    }
}
