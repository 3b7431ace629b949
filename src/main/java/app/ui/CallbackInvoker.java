/*
 * Passes each value given to a() on to the one-argument function that the wrapped state holds at
 * that moment.
 */
package app.ui;

import app.ledger2.j3_2;

public final class CallbackInvoker implements d.c_2, g3.d_2 {
    public final Object callback;

    public CallbackInvoker(Object obj) {
        this.callback = obj;
    }

    @Override
    public final void a(Object obj) {
        ((y5.c_2) ((j3_2) this.callback).getValue()).invoke(obj);
    }
}
