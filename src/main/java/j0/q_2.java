package j0;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Merged lambda group of app callbacks (view model, item, two dialog states, kind). */
public final class q_2 extends Lambda implements y5.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public q_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 4) {
            // the delete-ledger dialog's confirm (as DeferredAction case 4): switch away and delete, close the dialog
            app.ledger4.MainViewModel viewModel = (app.ledger4.MainViewModel) first;
            o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new app.ledger4.SyncLedgerAction(viewModel, (com.norsalix.moneytracker.data.entity.Ledger) second, null), 3);
            ((h1_2) third).setValue(false);
            ((h1_2) fourth).setValue(null);
            return Unit.INSTANCE;
        }
        // kind 5 (a recurring record) comes with the recurring screen
        throw new UnsupportedOperationException("j0.q_2 kind " + kind + " comes with its screen");
    }
}
