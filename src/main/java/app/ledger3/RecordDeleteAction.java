/*
 * A zero-argument dialog callback whose behavior depends on which constructor built it. The
 * record-first constructor deletes the record by id through MainViewModel.deleteRecord. The
 * view-model-first constructor passes a RecordUpdateTask for the record's id, with
 * RecordUpdater.INSTANCE, to o5.x_2.g0. Both then set the dialog state to null.
 */
package app.ledger3;

import com.norsalix.moneytracker.data.entity.Record;

import app.ledger4.MainViewModel;
import app.ledger4.RecordUpdateTask;
import app.ledger4.RecordUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecordDeleteAction extends Lambda implements Function0 {
    public final int kind;
    public final Record record;
    public final MainViewModel viewModel;
    public final j0.h1_2 dialogState;

    public RecordDeleteAction(Record record, MainViewModel viewModel, j0.h1_2 dialogState) {
        super(0);
        this.kind = 0;
        this.record = record;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
    }

    public RecordDeleteAction(MainViewModel viewModel, Record record, j0.h1_2 dialogState) {
        super(0);
        this.kind = 1;
        this.viewModel = viewModel;
        this.record = record;
        this.dialogState = dialogState;
    }

    public final void run() {
        MainViewModel viewModel = this.viewModel;
        j0.h1_2 dialogState = this.dialogState;
        Record record = this.record;
        switch (this.kind) {
            case 0:
                // A null record skips the delete but still clears the dialog state.
                if (record != null) {
                    MainViewModel.deleteRecord(viewModel, record.getId());
                }
                dialogState.setValue(null);
                return;
            default: {
                // Unlike the other branch, this one needs a non-null record: a null one throws
                // here and leaves the dialog state unchanged.
                long id = record.getId();
                RecordUpdater updater = RecordUpdater.INSTANCE;
                o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new RecordUpdateTask(viewModel, id, updater, null), 3);
                dialogState.setValue(null);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
