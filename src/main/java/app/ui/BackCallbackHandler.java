/*
 * Subclass of t_2 whose a() reads the stored state at call time and runs the zero-argument
 * function it then holds.
 */
package app.ui;

import a.t_2;

import app.ledger2.h1_2;
import app.ledger2.j3_2;

public final class BackCallbackHandler extends t_2 {
    public final j3_2 stateValue;

    public BackCallbackHandler(boolean enabled, h1_2 callbackState) {
        super(enabled);
        this.stateValue = callbackState;
    }

    @Override
    public final void a() {
        ((y5.a_2) this.stateValue.getValue()).c();
    }
}
