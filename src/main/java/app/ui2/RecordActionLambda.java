/*
 * Handles a recycle-bin row's two buttons. Both public constructors feed one private constructor
 * that stores untyped owner and target fields, and invoke picks what to do from kind. For kind 20,
 * owner is the view model and target the record. For any other kind, owner is the record and
 * target a mutable dialog state.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import app.ledger4.MainViewModel;
import app.ledger4.RecordUpdateTask;
import app.ledger4.RecordUpdater;
import com.norsalix.moneytracker.data.entity.Record;

/** A recycle-bin row's buttons: 20 brings the record back, 21 opens the delete-forever dialog for it. */
public final class RecordActionLambda extends Lambda implements y5.a_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    /**
     * Restore form: the view model becomes owner and the record becomes target.
     */
    public RecordActionLambda(MainViewModel viewModel, int kind, Record record) {
        this((Object) viewModel, kind, (Object) record);
    }

    /**
     * Dialog form: the record becomes owner, so the else branch of invoke can write it into
     * dialogState.
     */
    public RecordActionLambda(Record record, int kind, Object dialogState) {
        this((Object) record, kind, dialogState);
    }

    private RecordActionLambda(Object owner, int kind, Object target) {
        super(0);
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Only 20 is tested. Every other kind, 21 included, takes the else branch, and a cast
        // there fails if the fields were filled by the restore constructor.
        if (kind == 20) {
            MainViewModel viewModel = (MainViewModel) owner;
            // The restore runs as a RecordUpdateTask started through o5.x_2.g0 on
            // o5.b0_2.C0(viewModel). Only the record's id and RecordUpdater.INSTANCE go into the
            // task, not the Record object.
            o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new RecordUpdateTask(viewModel, ((Record) target).getId(), RecordUpdater.INSTANCE, null), 3);
        } else {
            ((MutableState<Object>) target).setValue(owner);
        }
        return kotlin.Unit.INSTANCE;
    }
}
