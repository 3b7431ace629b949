/*
 * A zero-argument lambda that captures one boolean. When it is invoked through c(), it boxes the
 * value and returns whatever y0_2.j0 produces from that value and m3_2.a.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import app.json.y0_2;

import app.ledger2.m3_2;

public final class BooleanStateSupplier extends Lambda implements y5.a_2 {
    public final boolean value;

    public BooleanStateSupplier(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object c() {
        return y0_2.j0(Boolean.valueOf(this.value), m3_2.a);
    }
}
