/*
 * Wraps a deferred render call that dispatches on mode: mode 0 calls
 * ComposeActions.renderStandard, and any other mode calls renderAlternate. Both receive the
 * captured view model, action callback, index and updated flags, and invoke returns Unit after
 * rendering.
 */
package app.ledger3;

import kotlin.Unit;
import app.ledger2.ChangedFlags;
import app.ledger2.Composer;
import app.ledger4.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ComposeActions;

public final class ToggleContentLambda extends Lambda implements Function2 {

    /**
     * Passed through as the last argument to whichever render call the mode selects.
     */
    public final int index;
    public final int mode;

    public final MainViewModel viewModel;

    public final Function0 onAction;

    public final int changedFlags;

    public ToggleContentLambda(MainViewModel viewModel, Function0 onAction, int changedFlags, int index, int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Rendering happens before the switch, and both branches return the same Unit, so mode
        // only matters inside renderContent.
        renderContent((Composer) composer, ((Number) changed).intValue());
        switch (this.mode) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        // The stored flags get bit 1 set before updateChangedFlags; the changed argument received
        // here is not read.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int index = this.index;
        Function0 onAction = this.onAction;
        MainViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                ComposeActions.renderStandard(viewModel, onAction, composer, updatedFlags, index);
                break;
            default:
                ComposeActions.renderAlternate(viewModel, onAction, composer, updatedFlags, index);
                break;
        }
    }
}
