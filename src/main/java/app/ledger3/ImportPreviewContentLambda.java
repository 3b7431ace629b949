/*
 * Called with a composer and an int mask, it either calls R on the composer or, when the preview
 * still has pending entries, calls b0.y0_2.l with a new ImportStartAction that carries all ten
 * captured values. A child from b0.y0_2.O wraps an r.m1_2 built from items and expandedState, so
 * the same list and expansion state reach both the action and the child.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.norsalix.moneytracker.data.database.BillImport;
import com.norsalix.moneytracker.data.database.ImportPreview;

import java.util.List;

public final class ImportPreviewContentLambda extends Lambda implements y5.e_2 {
    public final j0.h1_2 amountState;
    public final BillImport billImport;
    public final j0.h1_2 dateState;
    public final j0.h1_2 expandedState;
    public final boolean hasPending;
    public final List items;
    public final y5.a_2 onClose;
    public final j0.h1_2 selectedState;
    public final i6.y_2 scope;
    public final ImportPreview preview;

    /**
     * Arity 2 matches j's two arguments; the ImportTargetResolver is stored as onClose and is only
     * handed on to ImportStartAction.
     */
    public ImportPreviewContentLambda(j0.h1_2 expandedState, j0.h1_2 selectedState, j0.h1_2 dateState, j0.h1_2 amountState, BillImport billImport, ImportPreview importPreview, List list, ImportTargetResolver importTargetResolver, i6.y_2 coroutineScope, boolean hasPending) {
        super(2);
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.dateState = dateState;
        this.amountState = amountState;
        this.billImport = billImport;
        this.preview = importPreview;
        this.items = list;
        this.onClose = importTargetResolver;
        this.scope = coroutineScope;
        this.hasPending = hasPending;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        j0.m_2 composer = (j0.m_2) composerArg;
        j0.r_2 composerImpl;
        // Mask 11 is binary 1011: a mask of 6 gives 2, so R runs only if D also returns true,
        // while 7 gives 3 and takes the other branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (j0.r_2) composer).D()) {
            composerImpl.R();
        } else if (!this.preview.getPending().isEmpty()) {
            // The third argument is true only while ImportScreen$lambda$1 of expandedState is
            // false and items is non-empty.
            b0.y0_2.l(new ImportStartAction(this.expandedState, this.selectedState, this.dateState, this.amountState, this.billImport, this.preview, this.items, this.onClose, this.scope, this.hasPending), null, !ImportScreenKt.ImportScreen$lambda$1(this.expandedState) && !this.items.isEmpty(), null, null, null, null, null, null, b0.y0_2.O(composer, -1367856528, new r.m1_2(this.items, 7, this.expandedState)), composer, 805306368, 506);
        }
        // Always returns Unit.INSTANCE, whichever branch ran.
        return Unit.INSTANCE;
    }
}
