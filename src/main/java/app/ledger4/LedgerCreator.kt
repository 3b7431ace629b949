package app.ledger4

import com.norsalix.moneytracker.data.entity.Ledger
import kotlinx.coroutines.CoroutineScope

public class LedgerCreator(
    private val viewModel: MainViewModel,
    private val name: String,
    private val emoji: String
) {
    /**
     * Adds a ledger with the given emoji as icon. isDefault keeps the Ledger default.
     */
    public suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.ledgerDao.upsertLedger(
            Ledger(name = name, emoji = emoji)
        )
    }
}
