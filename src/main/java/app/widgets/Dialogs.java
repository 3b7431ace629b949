package app.widgets;

import app.ui2.LedgerClickLambda;

import com.norsalix.moneytracker.data.entity.Ledger;

/** "Dialogs" of app.widgets: the ledger row and a state setter. */
public final class Dialogs extends f0.a_2 {
    private Dialogs() {
    }

    public static void setBooleanState(j0.h1_2 state, boolean value) {
        state.setValue(value);
    }

    /** One ledger's row (app.ui.Dialogs.editLedger under this holder's name). */
    public static void ledgerRow(Ledger ledger, boolean selected, LedgerClickLambda onClick, y5.a_2 onEdit, y5.a_2 onDelete, j0.r_2 composer, int changed) {
        app.ui.Dialogs.editLedger(ledger, selected, onClick, onEdit, onDelete, composer, changed);
    }

    /** A summary entry: its label and value in a row (f0.a_2.AmountRow). */
    public static void summaryItem(String label, String value, long color, j0.m_2 composer, int changed) {
        AmountRow(label, value, color, composer, changed);
    }
}
