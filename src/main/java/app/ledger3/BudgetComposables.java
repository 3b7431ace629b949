package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The budget screen's fixed composable lambdas (SurfaceTokens) under the names BudgetEditCard uses: the field's label and prefix, and the clear button's text. */
public abstract class BudgetComposables extends SurfaceTokens {
    public static final r0.c_2 fieldLabel = LEDGER_TOKEN_ALT;
    public static final r0.c_2 fieldPrefix = LEDGER_TOKEN_THIRD;
    public static final r0.c_2 buttonContent = ACCOUNT_TOKEN;

    static final class Label extends Lambda implements y5.e_2 {
        final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object j(Object composer, Object changed) {
            if ((((Number) changed).intValue() & 11) == 2 && ((j0.r_2) composer).D()) {
                ((j0.r_2) composer).R();
            } else {
                app.ui.form.d4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
