/*
 * Deletes a ledger by id, first moving the selection to the default ledger when the deleted one is
 * selected.
 */
package app.ledger4

import com.norsalix.moneytracker.data.entity.Ledger
import kotlinx.coroutines.CoroutineScope

class SyncLedgerAction(
    private val repository: MainViewModel,
    private val ledger: Ledger,
) : suspend (CoroutineScope) -> Unit {
    constructor(repository: MainViewModel, ledger: Ledger, completion: kotlin.coroutines.Continuation<*>?) : this(repository, ledger)

    override suspend operator fun invoke(holder: CoroutineScope) {
        // When the removed ledger is the selected one, switch to the default ledger first
        if (repository.selectedLedgerId.value == ledger.id) {
            // If getDefaultLedger returns null, the selection is left as it was and still names
            // the deleted ledger.
            repository.ledgerDao.getDefaultLedger()?.let { fallback ->
                repository.selectedLedgerId.value = fallback.id
                repository.selectedLedger.value = fallback
            }
        }
        repository.ledgerDao.deleteById(ledger.id)
    }
}
