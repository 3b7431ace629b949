/*
 * Selects a ledger when run: the captured ledger's id and the ledger itself are written to the
 * view model's two selection states. kind is stored but invoke does not branch on it.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import app.ledger4.MainViewModel;
import com.norsalix.moneytracker.data.entity.Ledger;

/** A ledger row's click (kind 18): selects that ledger. */
public final class LedgerClickLambda extends Lambda implements y5.a_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final Ledger ledger;

    public LedgerClickLambda(MainViewModel viewModel, int kind, Ledger ledger) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.ledger = ledger;
    }

    @Override
    public final Object invoke() {
        // The id is written before the ledger object, so the two selection states hold the same
        // ledger once invoke returns.
        viewModel.selectedLedgerId.setValue(ledger.getId());
        viewModel.selectedLedger.setValue(ledger);
        return kotlin.Unit.INSTANCE;
    }
}
