package v;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger.ui.ResetFlagAction;
import app.ledger2.h1_2;
import app.payment.ConfirmPendingJob;
import app.payment.PendingPayment;
import com.norsalix.moneytracker.service.FloatingWindowService;

/** R8-merged lambda group new(a, b, c, classId): 5 = the overlay card's 忽略; 9 = the import preview's select-all; a row's delete (8 a record, 12 a recurring record) keeps the item and opens the confirm. */
public final class r_2 extends Lambda implements y5.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int classId;

    public r_2(Object a, Object b, Object c, int classId) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.classId = classId;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 8:
            case 12:
                ((h1_2) this.b).setValue(this.a);
                ((h1_2) this.c).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9: {
                // the import preview's select-all toggle: unticks every pending row while one is ticked, else ticks them all
                java.util.Set<Object> excluded = new java.util.HashSet<>();
                if (!((java.util.List) this.a).isEmpty()) {
                    for (app.backup.ParsedBillRecord r : ((com.norsalix.moneytracker.data.database.ImportPreview) this.b).getPending()) {
                        excluded.add(r.key);
                    }
                }
                ((j0.h1_2) this.c).setValue(excluded);
                return Unit.INSTANCE;
            }
            default: {
                PendingPayment payment = (PendingPayment) this.a;
                FloatingWindowService service = (FloatingWindowService) this.b;
                h1_2 isSubmitting = (h1_2) this.c;
                // A shown pending payment is ignored through the store; a plain card closes and the
                // next request shows.
                if (payment == null) {
                    FloatingWindowService.showNext(service);
                } else if (!(Boolean) isSubmitting.getValue()) {
                    isSubmitting.setValue(Boolean.TRUE);
                    o5.x_2.g0(service.scope, null, 0, new ConfirmPendingJob(service, payment.id, null, new ResetFlagAction(isSubmitting, 3), null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
