/*
 * A no-argument callback that acts on one target chosen by classId. For 9 it finishes the
 * PaymentPopupActivity. For any other value it removes the FloatingWindowService's popup view and
 * then calls showNext on the same service.
 */
package x1;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.norsalix.moneytracker.PaymentPopupActivity;
import com.norsalix.moneytracker.service.FloatingWindowService;

/** R8-merged lambda group new(classId, target): 9 finishes the payment popup, 10 closes the overlay card and shows the next request. */
public final class a_2 extends Lambda implements y5.a_2 {
    public final int classId;
    public final Object target;

    public a_2(int classId, Object target) {
        super(0);
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 9:
                ((PaymentPopupActivity) this.target).finish();
                break;
            // Every classId other than 9, including 10, takes this path. A target that is not a
            // FloatingWindowService throws ClassCastException.
            default:
                FloatingWindowService service = (FloatingWindowService) this.target;
                service.removePopupView();
                FloatingWindowService.showNext(service);
                break;
        }
        return Unit.INSTANCE;
    }
}
