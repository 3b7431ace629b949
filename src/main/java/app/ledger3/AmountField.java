/*
 * Two-argument callback that draws one b0.y0_2.l element with PreviewLambdas.headerLambda as its
 * body. Its click argument is an ExchangeRateAction built from the captured amount, preferences
 * and content callback plus the amount, note, date and type states. The error state is read only
 * here, to compute the enabled flag, and is not passed to ExchangeRateAction.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.SharedPreferences;

import java.math.BigDecimal;

public final class AmountField extends Lambda implements y5.e_2 {
    public final BigDecimal $amount;
    public final j0.h1_2 $amountState;
    public final y5.e_2 $content;
    public final j0.h1_2 $dateState;
    public final j0.h1_2 $errorState;
    public final j0.h1_2 $noteState;
    public final SharedPreferences $prefs;
    public final j0.h1_2 $typeState;

    /**
     * After the first three arguments, the five states map by position onto amount, note, date,
     * type and error, so callers must keep that order.
     */
    public AmountField(BigDecimal bigDecimal, SharedPreferences sharedPreferences, y5.e_2 function2, j0.h1_2 mutableFlagState, j0.h1_2 mutableFlagState2, j0.h1_2 mutableFlagState3, j0.h1_2 mutableFlagState4, j0.h1_2 mutableFlagState5) {
        super(2);
        this.$amount = bigDecimal;
        this.$prefs = sharedPreferences;
        this.$content = function2;
        this.$amountState = mutableFlagState;
        this.$noteState = mutableFlagState2;
        this.$dateState = mutableFlagState3;
        this.$typeState = mutableFlagState4;
        this.$errorState = mutableFlagState5;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j0.r_2 composer;
        int intValue = ((Number) obj2).intValue();
        j0.m_2 composer2 = (j0.m_2) obj;
        // When drawing proceeds, a null amount gives enabled false whatever the error state holds.
        // A non-null amount with the error state false gives true.
        if ((intValue & 11) == 2 && (composer = (j0.r_2) composer2).D()) {
            composer.R();
        } else {
            // Enabled only with an amount and no pending error
            b0.y0_2.l(new ExchangeRateAction(this.$amount, this.$prefs, this.$content, this.$amountState, this.$noteState, this.$dateState, this.$typeState), null, (this.$amount == null || ((Boolean) this.$errorState.getValue()).booleanValue()) ? false : true, null, null, null, null, null, null, PreviewLambdas.headerLambda, composer2, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
