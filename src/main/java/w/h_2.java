/*
 * A two-argument composable whose three untyped slots are read according to classId. Case 3 hands
 * slot a to b0.y0_2.l with an enabled flag that is true only while the boolean state in slot b is
 * false. Every other classId treats the slots as a pending payment, the popup activity and a
 * dismiss state. It passes the payment's amount, source, merchant, income flag and time to
 * f0.a_2.k, together with a save callback and a DismissPopupAction.
 */
package w;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger.ui.DismissPopupAction;
import app.ledger2.h1_2;
import app.payment.PaymentEdit;
import app.payment.ScreenPayment;
import app.payment.ui.PaymentComposeLambda;
import com.norsalix.moneytracker.PaymentPopupActivity;

/** R8-merged lambda group new(a, b, c, classId); 2 = the popup activity's card for the service's request; 3 = the import preview's 取消. */
public final class h_2 extends Lambda implements y5.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int classId;

    public h_2(Object a, Object b, Object c, int classId) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.classId) {
            // This case has no skip test and draws on every call, with PixelSlotLambda.SLOT_11 as
            // its content.
            case 3:
                // the import preview's 取消 (its onDismiss), off while importing
                b0.y0_2.l((y5.a_2) this.a, null, !(Boolean) ((j0.h1_2) this.b).getValue(), null, null, null, null, null, null,
                        app.ledger3.PixelSlotLambda.SLOT_11, composer, 805306368, 506);
                return Unit.INSTANCE;
            default: {
                // Only the default branch can skip. changed = 2 gives 2 & 11 = 2, so with D() true
                // it calls R() and draws nothing. changed = 3 gives 3, so it draws.
                if ((((Number) changed).intValue() & 11) == 2 && ((j0.r_2) composer).D()) {
                    ((j0.r_2) composer).R();
                    return Unit.INSTANCE;
                }
                ScreenPayment pending = (ScreenPayment) this.a;
                PaymentPopupActivity activity = (PaymentPopupActivity) this.b;
                h1_2 dismissState = (h1_2) this.c;
                // onSave casts its four untyped arguments into a PaymentEdit and passes it, with
                // the activity and the dismiss state, to launchPaymentFloatingWindow. An argument
                // of another type throws ClassCastException.
                y5.g_2 onSave = new y5.g_2() {
                    @Override
                    public Object g(Object category, Object emoji, Object note, Object isIncome) {
                        PaymentComposeLambda.launchPaymentFloatingWindow(activity, (j0.h1_2) dismissState,
                                new PaymentEdit((String) category, (String) emoji, (String) note, (Boolean) isIncome));
                        return Unit.INSTANCE;
                    }
                };
                // The same dismissState is used in three places: it disables the card once it
                // reads true, it goes to DismissPopupAction, and it is captured by onSave.
                f0.a_2.k(pending.amount, pending.source, pending.merchant, pending.isIncome, onSave, new DismissPopupAction(activity, dismissState),
                        null, !(Boolean) dismissState.getValue(), pending.transactionTime, (j0.m_2) composer, 0, 64);
                return Unit.INSTANCE;
            }
        }
    }
}
