/*
 * Four-argument item callback that draws one ledger row per index through Dialogs.ledgerRow,
 * marking it selected when the ledger's id equals the value of $selectedId. It passes three
 * callbacks: SelectLedgerAction mode 0 (ledger into $selectedState, $onSelectState raised), mode 1
 * (same with $onEditState), and a LedgerClickLambda on $dataSource. The first two are kept in the
 * composer and rebuilt only when h reports a change for the ledger or nothing is stored yet.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.norsalix.moneytracker.data.entity.Ledger;

import app.ledger4.MainViewModel;
import app.ui2.LedgerClickLambda;
import app.widgets.Dialogs;

import java.util.List;

public final class LedgerListItems extends Lambda implements y5.g_2 {
    public final MainViewModel $dataSource;
    public final List $ledgers;
    public final j0.h1_2 $onEditState;
    public final j0.h1_2 $onSelectState;
    public final j0.h1_2 $selectedState;
    public final j0.j3_2 $selectedId;

    public LedgerListItems(List list, j0.j3_2 observedState, MainViewModel mainViewModel, j0.h1_2 mutableFlagState, j0.h1_2 mutableFlagState2, j0.h1_2 mutableFlagState3) {
        super(4);
        this.$ledgers = list;
        this.$selectedId = observedState;
        this.$dataSource = mainViewModel;
        this.$selectedState = mutableFlagState;
        this.$onSelectState = mutableFlagState2;
        this.$onEditState = mutableFlagState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.r_2 composer;
        v.b_2 items = (v.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.m_2 composer2 = (j0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // This is the same flag filling as the category rows: 4 or 2 for the scope and 32 or 16
        // for the index, applied only while that field is still zero.
        if ((intValue2 & 14) == 0) {
            intValue2 |= ((j0.r_2) composer2).h(items) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((j0.r_2) composer2).f(intValue) ? 32 : 16;
        }
        // Skip when the composer can reuse the previous output
        if ((intValue2 & 731) == 146 && (composer = (j0.r_2) composer2).D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        Ledger ledger = (Ledger) this.$ledgers.get(intValue);
        // The ids are compared as primitive longs; if no ledger has the selected id, no row is
        // marked.
        boolean z = ledger.getId() == ((Number) this.$selectedId.getValue()).longValue();
        MainViewModel mainViewModel = this.$dataSource;
        composer = (j0.r_2) composer2;
        // Each block opens with W and its own constant and closes with v(false) before the next
        // block begins; the second block mirrors the first.
        composer.W(-1313984513);
        boolean h = composer.h(ledger);
        j0.h1_2 mutableFlagState = this.$selectedState;
        j0.h1_2 mutableFlagState2 = this.$onSelectState;
        Object M = composer.M();
        // Recreate the remembered callback only when the ledger changed
        if (h || M == j0.l_2.h) {
            M = new SelectLedgerAction(ledger, mutableFlagState, mutableFlagState2, 0);
            composer.i0(M);
        }
        y5.a_2 function0 = (y5.a_2) M;
        composer.v(false);
        composer.W(-1313984361);
        boolean h2 = composer.h(ledger);
        j0.h1_2 mutableFlagState3 = this.$selectedState;
        j0.h1_2 mutableFlagState4 = this.$onEditState;
        Object M2 = composer.M();
        if (h2 || M2 == j0.l_2.h) {
            M2 = new SelectLedgerAction(ledger, mutableFlagState3, mutableFlagState4, 1);
            composer.i0(M2);
        }
        y5.a_2 function02 = (y5.a_2) M2;
        composer.v(false);
        // The click callback is created anew on every call, unlike the two stored ones.
        Dialogs.ledgerRow(ledger, z, new LedgerClickLambda(mainViewModel, 18, ledger), function0, function02, composer, (intValue2 & 14) >> 3 & 14);
        return Unit.INSTANCE;
    }
}
