/*
 * A no-argument callback that writes its currency code into the currency state, then sets the
 * expanded state to false. The code is stored before expanded is cleared. kind is kept but c()
 * does not read it.
 */
package lazy;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A currency menu item's click (kind 7): that currency is chosen and the menu closes. */
public final class CurrencyItemAction extends Lambda implements y5.a_2 {
    public final String code;
    public final app.ledger2.ObservedState currency;
    public final app.ledger2.ObservedState expanded;
    public final int kind;

    public CurrencyItemAction(String code, app.ledger2.ObservedState currency, app.ledger2.ObservedState expanded, int kind) {
        super(0);
        this.code = code;
        this.currency = currency;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((j0.h1_2) currency).setValue(code);
        ((j0.h1_2) expanded).setValue(false);
        return Unit.INSTANCE;
    }
}
