/*
 * Pairs m3_2.a with emptyProvider, which also returns null from c().
 */
package app.ui;

import app.ledger2.m3_2;
import app.ledger2.q0_2;

public abstract class ViewCompositionLocalB {
    public static final q0_2 providedLocalB = new q0_2(m3_2.a, UuidSupplier.emptyProvider);
}
