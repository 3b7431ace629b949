package app.ledger3;

import kotlin.jvm.internal.Lambda;

/** app.ledger.ui.AmountInputHandler under this package's name (the exchange-rate form's rate field: variant 2). */
public final class AmountInputHandler extends Lambda implements y5.c_2 {
    public final app.ledger.ui.AmountInputHandler body;

    public AmountInputHandler(j0.h1_2 first, j0.h1_2 second, j0.h1_2 third, int variant) {
        super(1);
        this.body = new app.ledger.ui.AmountInputHandler(first, second, third, variant);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
