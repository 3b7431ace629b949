/*
 * Produces the content of the pending-payment card in two modes. Any kind other than 0 wraps a
 * kind-0 copy with the same fields in AppTheme.apply. Kind 0 remembers an isSubmitting flag,
 * disables the form while it is set, and passes the values to f0.a_2.k along with two callbacks.
 * The first callback is a ConfirmPaymentAction, and the second is a v.r_2. Both get the same flag
 * instance, so a save or confirm started from one callback is seen by the other and by the form.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.AppTheme;
import app.json.y0_2;
import com.norsalix.moneytracker.service.FloatingWindowService;
import app.ledger2.h1_2;
import app.ledger2.m3_2;

public final class PendingPaymentCardContent extends Lambda implements y5.e_2 {
    public final int kind;
    public final double amount;
    public final boolean isIncome;
    public final String note;
    public final Long createdAt;
    public final FloatingWindowService service;
    public final String source;
    public final PendingPayment payment;

    /**
     * Writes a plain boolean into a shared state flag; the value is boxed on the way in.
     */
    public static final void setFlag(h1_2 flag, boolean value) {
        flag.setValue(value);
    }

    public PendingPaymentCardContent(double amount, String source, String note, boolean isIncome, Long createdAt, PendingPayment payment, FloatingWindowService service, int kind) {
        super(2);
        this.kind = kind;
        this.amount = amount;
        this.source = source;
        this.note = note;
        this.isIncome = isIncome;
        this.createdAt = createdAt;
        this.payment = payment;
        this.service = service;
    }

    public final void render(j0.m_2 composer, int i) {
        switch (this.kind) {
            case 0: {
                if ((i & 11) == 2) {
                    j0.r_2 skipping = (j0.r_2) composer;
                    if (skipping.D()) {
                        skipping.R();
                        return;
                    }
                }
                j0.r_2 composerImpl = (j0.r_2) composer;
                // Remembered flag that blocks a second submit while one is running.
                composerImpl.W(-808309464);
                Object remembered = composerImpl.M();
                // When M() returns j0.l_2.h, a new flag holding false is built and passed to i0.
                // Otherwise the object M() returned is used as the flag, so its value lasts across
                // redraws.
                if (remembered == j0.l_2.h) {
                    remembered = y0_2.j0(Boolean.FALSE, m3_2.a);
                    composerImpl.i0(remembered);
                }
                h1_2 isSubmitting = (h1_2) remembered;
                composerImpl.v(false);
                // enabled is the opposite of the flag. While a submit is running, the flag is true
                // and the form is disabled.
                boolean enabled = !(Boolean) isSubmitting.getValue();
                f0.a_2.k(this.amount, this.source, this.note, this.isIncome,
                        new ConfirmPaymentAction(this.payment, this.service, this.amount, this.source, this.createdAt, isSubmitting),
                        new v.r_2(this.payment, this.service, isSubmitting, 5), null, enabled, this.createdAt, composerImpl, 0, 64);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    j0.r_2 skipping = (j0.r_2) composer;
                    if (skipping.D()) {
                        skipping.R();
                        return;
                    }
                }
                // The inner copy is built with kind 0, so it takes the drawing branch above and
                // does not wrap itself again.
                AppTheme.apply(y0_2.O(composer, 484876428, new PendingPaymentCardContent(this.amount, this.source, this.note, this.isIncome, this.createdAt, this.payment, this.service, 0)), composer, 6);
                return;
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // p1 must be the composer and p2 a Number carrying the change bits; the result is always
        // Unit.
        this.render((j0.m_2) p1, ((Number) p2).intValue());
        return unit;
    }
}
