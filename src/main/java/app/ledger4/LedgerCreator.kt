/*
 * When invoked, this suspending function inserts one ledger with the given name and emoji through
 * the view model's ledger DAO.
 */
package app.ledger4

import com.norsalix.moneytracker.data.entity.Ledger
import kotlinx.coroutines.CoroutineScope

public class LedgerCreator(
    private val viewModel: MainViewModel,
    private val name: String,
    private val emoji: String
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, name: String, emoji: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, name, emoji)

    public override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.ledgerDao.upsertLedger(
            Ledger(name = name, emoji = emoji)
        )
    }
}
