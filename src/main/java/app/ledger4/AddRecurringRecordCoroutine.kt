/*
 * Stores a new recurring record under the selected ledger, then starts a separate IO coroutine to
 * refresh the recurring-ledger notification, so this suspend call returns without waiting for that
 * refresh.
 */
package app.ledger4

import com.norsalix.moneytracker.data.entity.Frequency
import com.norsalix.moneytracker.data.entity.RecordType
import com.norsalix.moneytracker.data.entity.RecurringRecord
import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun MainViewModel.addRecurringRecord(amount: Double, type: RecordType, category: String, emoji: String, note: String, frequency: Frequency) {
    val record = RecurringRecord(
        amount = amount,
        type = type,
        category = category,
        note = note,
        frequency = frequency,
        emoji = emoji,
        ledgerId = selectedLedgerId.value
        // lastExecutedDate default, createdAt default, enabled default
    )
    recurringRecordDao.insertRecurringRecordTransaction(record)
    val application = getApplication<Application>()
    // The refresh is not awaited; being in viewModelScope, it is cancelled if the view model is
    // cleared before it runs.
    viewModelScope.launch(Dispatchers.IO) {
        RecurringLedgerManager.refreshNotification(application)
    }
}
