/*
 * Zero-argument callback that writes its captured text into a state holder when invoked. c calls
 * applyText, which performs the same setValue(text) for mode 0, 1 or any other value, so mode
 * never changes the effect.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SetTextAction extends Lambda implements y5.a_2 {
    public final int mode;
    public final String text;
    public final j0.h1_2 state;

    /**
     * Whatever text holds, null included, is passed to setValue unchanged, and repeated calls
     * store the same value again.
     */
    public SetTextAction(String text, j0.h1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.text = text;
        this.state = state;
    }

    public final void applyText() {
        switch (this.mode) {
            case 0:
                this.state.setValue(this.text);
                return;
            case 1:
                this.state.setValue(this.text);
                return;
            default:
                this.state.setValue(this.text);
                return;
        }
    }

    /**
     * Applies the text and returns the shared result Unit.INSTANCE.
     */
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                applyText();
                return Unit.INSTANCE;
            case 1:
                applyText();
                return Unit.INSTANCE;
            default:
                applyText();
                return Unit.INSTANCE;
        }
    }
}
