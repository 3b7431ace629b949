/*
 * Builds a no-argument action with two modes, picked by which constructor is used. Kind 0 runs the
 * wrapped action and then calls FloatingWindowService.showNext on the service. Kind 1 clears the
 * service's busy flag and then runs the wrapped action.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger.ui.ResetFlagAction;
import com.norsalix.moneytracker.service.FloatingWindowService;

public final class DismissServiceAction extends Lambda implements y5.a_2 {
    public final int kind;
    public final FloatingWindowService service;
    public final y5.a_2 action;

    public DismissServiceAction(FloatingWindowService service, ResetFlagAction action) {
        super(0);
        this.kind = 1;
        this.service = service;
        this.action = action;
    }

    public DismissServiceAction(x1.a_2 action, FloatingWindowService service) {
        super(0);
        this.kind = 0;
        this.action = action;
        this.service = service;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.action.c();
                FloatingWindowService.showNext(this.service);
                break;
            default:
                // busy is cleared first, so the wrapped action already sees the service as not
                // busy.
                this.service.busy = false;
                this.action.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
