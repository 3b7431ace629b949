/*
 * Defers rendering of a main screen until the composer invokes it. The stored kind picks between
 * the ledger view and the import screen, and the captured view model and changed flags are passed
 * to whichever one is chosen.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ledger2.ChangedFlags;
import app.ledger2.Composer;
import app.ledger4.MainViewModel;
import app.screens.ComposeActions;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the ledger view; any other value selects the import screen.
     */
    public final int kind;
    public final MainViewModel content;
    public final int changed;

    public ContentLambda(MainViewModel content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    public final void renderContent(Composer c, int i) {
        int kind = this.kind;
        MainViewModel content = this.content;
        int changed = this.changed;
        switch (kind) {
            case 0:
                // Sets the lowest bit on the captured flags before updateChangedFlags, the same
                // way in every branch.
                ComposeActions.renderLedger(content, c, ChangedFlags.updateChangedFlags(changed | 1));
                return;
            case 1:
                ImportScreenKt.ImportScreen(content, c, ChangedFlags.updateChangedFlags(changed | 1));
                return;
            default:
                ImportScreenKt.ImportScreen(content, c, ChangedFlags.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Unboxes the flags argument and delegates to renderContent.
     */
    @Override
    public final Object invoke(Object c, Object num) {
        renderContent((Composer) c, ((Number) num).intValue());
        return Unit.INSTANCE;
    }
}
