/*
 * Zero-argument callback that stores ledger into selected and then sets editing to true. Both
 * outer switch branches run the same inner switch, so only mode decides the path. Mode 0 calls
 * setValue(true) directly; any other mode goes through Dialogs.setBooleanState.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.norsalix.moneytracker.data.entity.Ledger;

import app.widgets.Dialogs;

public final class SelectLedgerAction extends Lambda implements y5.a_2 {
    public final int mode;
    public final Ledger ledger;
    public final j0.h1_2 selected;
    public final j0.h1_2 editing;

    /**
     * super(0) declares arity zero to match c; LedgerListItems passes mode 0 and 1.
     */
    public SelectLedgerAction(Ledger ledger, j0.h1_2 selected, j0.h1_2 editing, int mode) {
        super(0);
        this.mode = mode;
        this.ledger = ledger;
        this.selected = selected;
        this.editing = editing;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                switch (this.mode) {
                    case 0:
                        // In every mode the ledger is stored before the flag is raised.
                        this.selected.setValue(this.ledger);
                        this.editing.setValue(true);
                        break;
                    default:
                        this.selected.setValue(this.ledger);
                        Dialogs.setBooleanState(this.editing, true);
                        break;
                }
                return Unit.INSTANCE;
            default:
                switch (this.mode) {
                    case 0:
                        this.selected.setValue(this.ledger);
                        this.editing.setValue(true);
                        break;
                    default:
                        this.selected.setValue(this.ledger);
                        Dialogs.setBooleanState(this.editing, true);
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
