/*
 * A one-argument callback bound to a view model and one recurring record. Each call passes the new
 * checked value and the record's id to an UpdateRecurringEnabledCoroutine.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import app.ledger4.MainViewModel;
import app.ledger4.UpdateRecurringEnabledCoroutine;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

/** A recurring record row's switch (kind 6): turns the record on or off. */
public final class ViewModelActionLambda extends Lambda implements y5.c_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final RecurringRecord record;

    public ViewModelActionLambda(MainViewModel viewModel, int kind, RecurringRecord record) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke(Object checked) {
        // The argument must be a Boolean, or the cast throws. The record id is read at call time
        // from the captured record.
        o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new UpdateRecurringEnabledCoroutine(viewModel, record.getId(), (Boolean) checked, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
