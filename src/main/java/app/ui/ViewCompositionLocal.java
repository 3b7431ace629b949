/*
 * Pairs m3_2.a with nullProvider, whose c() always returns null.
 */
package app.ui;

import app.ledger2.m3_2;
import app.ledger2.q0_2;

public abstract class ViewCompositionLocal {
    public static final q0_2 providedLocal = new q0_2(m3_2.a, UuidSupplier.nullProvider);
}
