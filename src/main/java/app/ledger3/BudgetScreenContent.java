/*
 * A two-argument composable lambda that builds a RecordActions object from the view model and the
 * notification, overlay and accessibility states. It passes that object, with one of two fixed
 * content lambdas, to b0.y0_2.l. kind 0 selects RecordActions variant 2 with firstActionContent;
 * any other kind selects variant 3 with secondActionContent.
 */
package app.ledger3;

import app.ledger4.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BudgetScreenContent extends Lambda implements Function2 {
    public final MainViewModel viewModel;
    public final j0.h1_2 notificationState;
    public final j0.h1_2 overlayState;
    public final j0.h1_2 accessibilityState;
    /**
     * 0 picks the first variant; every other value, negative ones included, takes the default
     * branch.
     */
    public final int kind;

    public BudgetScreenContent(MainViewModel mainViewModel, j0.h1_2 notificationState, j0.h1_2 overlayState, j0.h1_2 accessibilityState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.notificationState = notificationState;
        this.overlayState = overlayState;
        this.accessibilityState = accessibilityState;
    }

    public final void Content(j0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When changed masked with 0xb equals 2 and composerImpl.D() is true, only R() is
                // called and nothing is built. Any other flag value always builds the content.
                if ((changed & 0xb) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                RecordActions recordActions = new RecordActions(this.viewModel, this.notificationState, this.overlayState, this.accessibilityState, 2);
                b0.y0_2.l(recordActions, null, false, null, null, null, null, null, null, RoundAmountListContinuation.firstActionContent, composer, 805306368, 510);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                RecordActions recordActions2 = new RecordActions(this.viewModel, this.notificationState, this.overlayState, this.accessibilityState, 3);
                b0.y0_2.l(recordActions2, null, false, null, null, null, null, null, null, RoundAmountListContinuation.secondActionContent, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical because Content switches on kind itself; obj2 must be a
        // Number or the cast throws.
        switch (this.kind) {
            case 0:
                Content((j0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((j0.m_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
