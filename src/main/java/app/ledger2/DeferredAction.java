/*
 * Packs one of six deferred actions into a zero-argument Kotlin lambda: the constructor stores an
 * index and four untyped slots, and c() runs execute(), which casts the slots to the types the
 * selected case expects and returns Unit. Case 0 swaps a sync session's snapshot, selection, saved
 * ids and bounds in, applies the session with suspension cleared, then restores every field in
 * nested finally blocks. Index 4 and the default case start a coroutine in the view model's scope
 * to sync a ledger or save a recurring record, then reset dialog state at once. Slots holding
 * other types make the casts throw ClassCastException.
 */
package app.ledger2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import app.backup.Category;
import app.common.IconCatalogExtra;
import app.context.Context2;
import app.dialogs.Dialogs;
import app.events.Event;
import app.events.Handler2;
import app.layout.Bounds;
import app.ledger4.MainViewModel;
import app.ledger4.RecurringRecordSaver;
import app.ledger4.SyncLedgerAction;
import app.state.Snapshot;
import app.state.StateHolder;
import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

public final class DeferredAction extends Lambda implements y5.a_2 {
    public final int index;
    public final Object owner;
    public final Object argument;
    public final Object state;
    public final Object flag;

    /**
     * super(0) gives the lambda arity zero, matching the no-argument c().
     */
    public DeferredAction(Object owner, Object argument, Object state, Object flag, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.argument = argument;
        this.state = state;
        this.flag = flag;
    }

    // The index selects which of the wrapped actions runs.
    public final void execute() {
        int index = this.index;
        Object flag = this.flag;
        Object state = this.state;
        Object argument = this.argument;
        Object owner = this.owner;
        // Indexes 0 to 4 have their own case; any other value, negative ones included, runs the
        // default branch.
        switch (index) {
            case 0:
                // Applies the session with the given snapshot and selection, then restores the previous state.
                SyncSession session = (SyncSession) owner;
                StateHolder holder = session.stateHolder;
                Snapshot snapshot = (Snapshot) argument;
                Selection2 selection = (Selection2) state;
                Lock lock = (Lock) flag;
                Snapshot previous = holder.snapshot;
                Selection2 previousSelection;
                int[] savedIds;
                Bounds savedBounds;
                // The three nested finally blocks undo the changes innermost first, so snapshot,
                // selection, saved ids, bounds and the suspended flag are all restored even when
                // apply throws.
                try {
                    holder.snapshot = snapshot;
                    previousSelection = session.selection;
                    savedIds = session.savedIds;
                    savedBounds = session.savedBounds;
                    // Cleared so apply runs without the saved ids and bounds of the outer context;
                    // they come back in the finally block.
                    session.savedIds = null;
                    session.savedBounds = null;
                    try {
                        session.selection = selection;
                        boolean wasSuspended = holder.suspended;
                        try {
                            // Suspension is forced off only for the apply call and then put back
                            // to its earlier value.
                            holder.suspended = false;
                            // These calls only dereference the lock, so a null flag throws
                            // NullPointerException before apply runs.
                            lock.getClass();
                            lock.getClass();
                            lock.getClass();
                            SyncSession.apply(session, null, null);
                        } finally {
                            holder.suspended = wasSuspended;
                        }
                    } finally {
                        session.selection = previousSelection;
                        session.savedIds = savedIds;
                        session.savedBounds = savedBounds;
                    }
                } finally {
                    holder.snapshot = previous;
                }
                return;
            case 1:
                ((Handler2) owner).handle((y5.a_2) argument, (Event) state, (Context2) flag);
                return;
            case 2:
                y5.g_2 repository = (y5.g_2) owner;
                Category category = (Category) argument;
                String name = category.name;
                // Text and switch are read from the two mutable values when the action runs, not
                // when it is built, so later edits are seen.
                String value = (String) ((MutableValue) state).getValue();
                Boolean enabled = ((Boolean) ((MutableValue) flag).getValue()).booleanValue();
                repository.g(name, category.emoji, value, enabled);
                return;
            case 3:
                ((MutableValue) flag).setValue(Boolean.FALSE);
                ((y5.a_2) owner).c();
                ((y5.c_2) argument).invoke(((Ledger) state).getId());
                return;
            case 4: {
                MainViewModel viewModel = (MainViewModel) owner;
                Ledger ledger = (Ledger) argument;
                viewModel.getClass();
                // A null ledger throws here, before any coroutine is started.
                Intrinsics.checkNotNull(ledger, "ledger");
                IconCatalogExtra.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new SyncLedgerAction(viewModel, ledger, null), 3);
                // Loading and the flag are reset right after the launch returns, without waiting
                // for the sync to finish.
                Dialogs.setLoading((MutableValue) state, false);
                ((MutableValue) flag).setValue(null);
                return;
            }
            // Saves the record the same way index 4 syncs a ledger, but clears a plain boolean
            // value in place of the loading dialog.
            default: {
                MainViewModel viewModel = (MainViewModel) owner;
                RecurringRecord record = (RecurringRecord) argument;
                viewModel.getClass();
                Intrinsics.checkNotNull(record, "record");
                IconCatalogExtra.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new RecurringRecordSaver(viewModel, record, null), 3);
                ((MutableValue) state).setValue(Boolean.FALSE);
                ((MutableValue) flag).setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls execute and returns Unit, so the result never depends on the index.
        switch (index) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
