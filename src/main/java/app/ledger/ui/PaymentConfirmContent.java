/*
 * Compose content for PaymentConfirmActivity, built in two layers like MainScreenContent: a
 * non-zero variant wraps a new variant-0 instance in AppTheme.provideTheme, and variant 0 renders
 * Dialogs.confirmPaymentCard. The card gets the draft's amount, source, note and isIncome, an
 * enabled flag that is the inverse of isProcessing, and three callbacks; a fourth, back callback
 * goes to z5.h_2.c. Each callback is reused across passes unless the composer's h check on its
 * inputs returns true, and the save and dismiss callbacks also close over text.
 */
package app.ledger.ui;

import app.dialogs.Dialogs;

import app.payment.PendingPayment;

import app.theme.AppTheme;

import app.ui2.KeyMapper;

import app.json.y0_2;

import com.norsalix.moneytracker.PaymentConfirmActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Compose content of the payment confirmation screen. */
public final class PaymentConfirmContent extends Lambda implements Function2 {
    public final PaymentConfirmActivity activity;
    public final PendingPayment draft;
    /**
     * Passed to SaveTransactionAction as its target and to KeyMapper, so it must be the String the
     * save path casts it to.
     */
    public final String text;
    public final int variant;

    public PaymentConfirmContent(PaymentConfirmActivity activity, PendingPayment draft, String text, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.draft = draft;
        this.text = text;
    }

    public final void renderContent(j0.m_2 $composer, int $changed) {
        int mode = this.variant;
        PendingPayment draft = this.draft;
        PaymentConfirmActivity activity = this.activity;
        String text = this.text;
        switch (mode) {
            case 0:
            // As in MainScreenContent, the body is skipped only when ($changed & 0xB) is 2 and D
            // returns true.
            if (($changed & 0xB) != 2 || !((j0.r_2) $composer).D()) {
                j0.r_2 composer = (j0.r_2) $composer;
                composer.W(-1738158720);
                boolean backChanged = composer.h(activity);
                Object backAction = composer.M();
                g0.b0_2 empty = j0.l_2.h;
                if (backChanged || backAction == empty) {
                    backAction = new PaymentConfirmCloseAction(activity, 0);
                    composer.i0(backAction);
                }
                Function0 onBack = (Function0) backAction;
                composer.v(false);
                z5.h_2.c(false, onBack, composer, 0, 1);
                double amount = draft.amount;
                String source = draft.source;
                String note = draft.note;
                boolean income = draft.isIncome;
                int i = PaymentConfirmActivity.defaultMode;
                // enabled is read once per pass: with isProcessing true the card receives false.
                boolean enabled = !activity.isProcessing();
                composer.W(-1738158304);
                // The non-short-circuit | makes h run for both activity and text on every pass;
                // with || a true first result would skip the text check.
                boolean saveChanged = composer.h(activity) | composer.h(text);
                Object saveAction = composer.M();
                if (saveChanged || saveAction == empty) {
                    // Variant 0 selects the confirm-activity save path, which casts text to String
                    // and the activity to PaymentConfirmActivity.
                    saveAction = new SaveTransactionAction(activity, text, 0);
                    composer.i0(saveAction);
                }
                Function4 onSave = (Function4) saveAction;
                composer.v(false);
                composer.W(-1738158110);
                boolean dismissChanged = composer.h(activity) | composer.h(text);
                Object dismissAction = composer.M();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new KeyMapper(activity, 16, text);
                    composer.i0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                composer.v(false);
                composer.W(-1738158048);
                boolean closeChanged = composer.h(activity);
                Object closeAction = composer.M();
                if (closeChanged || closeAction == empty) {
                    // Variant 1 behaves exactly like the variant-0 back action but is a separate
                    // cached object.
                    closeAction = new PaymentConfirmCloseAction(activity, 1);
                    composer.i0(closeAction);
                }
                Function0 onClose = (Function0) closeAction;
                composer.v(false);
                Dialogs.confirmPaymentCard(amount, source, note, income, onSave, onDismiss, onClose, enabled, null, composer, 0, 256);
            } else {
                ((j0.r_2) $composer).R();
            }
                break;
            default:
            if (($changed & 0xB) != 2 || !((j0.r_2) $composer).D()) {
                // The inner instance uses variant 0 so the themed content renders the card instead
                // of wrapping itself again.
                AppTheme.provideTheme(y0_2.O($composer, -140829881, new PaymentConfirmContent(activity, draft, text, 0)), $composer, 6);
            } else {
                ((j0.r_2) $composer).R();
            }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderContent((j0.m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
