/*
 * A zero-argument lambda that captures a string and an int kind. When it is invoked through c(),
 * it passes the text with m3_2.a to y0_2.j0 and returns the result.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import app.json.y0_2;

import app.ledger2.m3_2;
import app.ledger2.o1_2;

public final class KindedTextSupplier extends Lambda implements y5.a_2 {
    public final int kind;
    public final String text;

    public KindedTextSupplier(String text, int kind) {
        super(0);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object c() {
        // Every kind, 0 or any other value, takes a branch that makes the same y0_2.j0 call, so
        // the returned object depends only on text.
        switch (this.kind) {
            case 0: {
                o1_2 state$iv$iv = y0_2.j0(this.text, m3_2.a);
                return state$iv$iv;
            }
            default: {
                o1_2 state$iv$iv$1 = y0_2.j0(this.text, m3_2.a);
                return state$iv$iv$1;
            }
        }
    }
}
