/*
 * Draws one row of a deleted-records list. invoke gets the item scope, row index, composer and
 * change flags, and takes the record at that index from records. It computes the whole days left
 * in the record's 30-day window after deletion. It then passes the record, that count and two
 * callbacks, one built around the view model and one around the onEdit state, to
 * ScreenHelpers.DeletedRecordItem.
 */
package app.ledger3;

import com.norsalix.moneytracker.data.entity.Record;

import java.util.List;

import app.ledger4.MainViewModel;
import app.ui.actions.ScreenHelpers;
import app.ui2.RecordActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecordItemContent extends Lambda implements Function4 {

    public final MainViewModel viewModel;
    public final j0.h1_2 onEdit;
    public final long now;
    public final List records;

    public RecordItemContent(List list, long now, MainViewModel mainViewModel, j0.h1_2 onEdit) {
        super(4);

        this.records = list;
        this.now = now;
        this.viewModel = mainViewModel;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 itemScope = (v.b_2) obj;
        int index = ((Number) obj2).intValue();
        j0.m_2 composer = (j0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The scope and index bits are filled in with h and f only when the caller left those bits
        // at zero.
        if ((changed & 0xe) == 0) {
            dirty = (((j0.r_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((j0.r_2) composer).f(index) ? 32 : 16;
        }
        j0.r_2 composerImpl;
        if ((dirty & 0x2db) == 146 && (composerImpl = (j0.r_2) composer).D()) {
            composerImpl.R();
        } else {
            Object item = this.records.get(index);
            int scopeBits = dirty & 0xe;
            Record record = (Record) item;
            Long deletedAt = record.getDeletedAt();
            long now = this.now;
            // No deletedAt counts as deleted now, so elapsed is 0 and the row gets 30 days.
            // Example: deleted 1.5 days ago, elapsed is 129600000 ms, and (2678399999 - 129600000)
            // / 86400000 gives 29. A future deletedAt gives 30, and 30 days or more gives 0.
            long elapsed = now - (deletedAt != null ? deletedAt.longValue() : now);
            // Whole days left of the 30-day window since deletion, rounded up
            int daysLeft = elapsed < 0L ? 30 : 2592000000L - elapsed <= 0L ? 0 : (int) ((2678399999L - elapsed) / 86400000L);
            RecordActionLambda recordAction = new RecordActionLambda(viewModel, 20, record);
            j0.r_2 composerImpl2 = (j0.r_2) composer;
            composerImpl2.W(1186867999);
            boolean recordChanged = composerImpl2.h(record);
            Object remembered = composerImpl2.M();
            // The onEdit callback is rebuilt only when h(record) is true or M() returns j0.l_2.h,
            // and is then stored with i0; otherwise the stored one is reused. The view-model
            // callback above is built anew on every call.
            if (recordChanged || remembered == j0.l_2.h) {
                remembered = new RecordActionLambda(record, 21, onEdit);
                composerImpl2.i0(remembered);
            }
            Function0 dialogAction = (Function0) remembered;
            composerImpl2.v(false);
            ScreenHelpers.DeletedRecordItem(record, daysLeft, recordAction, dialogAction, composerImpl2, scopeBits >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
