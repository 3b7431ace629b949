/*
 * Acts as a no-argument action for one of three exchange-rate tasks; the constructor used fixes
 * the variant. Variant 0 saves the chosen currency, rate and rate date to SharedPreferences and
 * reports the converted amount with a description through a callback. Variant 1 passes a new
 * RateRefreshTask over the same preferences and states to o5.x_2.g0 with a scope. Variant 2 opens
 * a DatePickerDialog whose listener gets the view model and the currency and rate states. The
 * generic Object fields hold different types per variant, and invoke casts them to match.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;

import app.ledger4.MainViewModel;
import app.ui.ComposeActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.math.BigDecimal;

public final class ExchangeRateAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * Read as the currency code in variants 0 and 1, and passed to the date listener in variant 2.
     */
    public final j0.h1_2 currencyState;
    /**
     * Holds the result callback in variant 0, a fifth mutable state in variant 1, and the state
     * supplying the picker's year in variant 2.
     */
    public final Object dateState;
    public final j0.j3_2 dayState;
    public final Object prefs;
    public final j0.h1_2 rateState;
    public final Object vm;
    public final j0.j3_2 yearState;

    public ExchangeRateAction(BigDecimal bigDecimal, SharedPreferences sharedPreferences, Function2 function2, j0.h1_2 mutableState, j0.h1_2 mutableState2, j0.h1_2 mutableState3, j0.h1_2 mutableState4) {
        super(0);
        this.variant = 0;
        this.vm = bigDecimal;
        this.prefs = sharedPreferences;
        this.dateState = function2;
        this.currencyState = mutableState;
        this.rateState = mutableState2;
        this.dayState = mutableState3;
        this.yearState = mutableState4;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        j0.j3_2 year = this.yearState;
        j0.j3_2 day = this.dayState;
        Object date = this.dateState;
        Object preferences = this.prefs;
        Object target = this.vm;
        j0.h1_2 rate = this.rateState;
        j0.h1_2 currency = this.currencyState;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                BigDecimal bigDecimal = (BigDecimal) target;
                // Nothing is saved or reported when the amount is null. Preference keys are per
                // currency, so "USD" writes "rate_USD" and "ecb_date_USD". apply() updates memory
                // at once and writes to disk in the background.
                if (bigDecimal != null) {
                    ((SharedPreferences) preferences).edit().putString("currency", (String) currency.getValue()).putString("rate_" + ((String) currency.getValue()), (String) rate.getValue()).putString("ecb_date_" + ((String) currency.getValue()), (String) ((j0.h1_2) day).getValue()).apply();
                    ((Function2) date).invoke(bigDecimal.toPlainString(), ((String) ((j0.h1_2) year).getValue()) + " " + ((String) currency.getValue()) + " × " + ((String) rate.getValue()) + " 元/" + ((String) currency.getValue()) + "（" + (((String) ((j0.h1_2) day).getValue()).length() == 0 ? "手动汇率" : "欧洲央行 " + ((String) ((j0.h1_2) day).getValue())) + "）");
                }
                return unit;
            case 1:
                // The states reach RateRefreshTask in the order currency, rate, dayState,
                // yearState, dateState, which differs from the field order.
                o5.x_2.g0((i6.y_2) target, null, 0, new RateRefreshTask((SharedPreferences) preferences, currency, rate, (j0.h1_2) day, (j0.h1_2) year, (j0.h1_2) date, null), 3);
                return unit;
            default:
                // Takes the year from dateState, the month from dayState (minus 1, since the
                // picker's months are zero-based) and the day from yearState. A null day falls
                // back to 1.
                new DatePickerDialog((Context) target, new DatePickerListener((MainViewModel) preferences, currency, rate), ((Number) ((j0.j3_2) date).getValue()).intValue(), ComposeActions.monthValue(day) - 1, ((Integer) year.getValue()) != null ? ((Number) year.getValue()).intValue() : 1).show();
                return unit;
        }
    }

    /**
     * Variant 2: the Context goes into vm and the view model into prefs, matching the casts in the
     * default branch.
     */
    public ExchangeRateAction(Context context, j0.h1_2 mutableState, j0.h1_2 mutableState2, j0.j3_2 state, j0.j3_2 state2, j0.j3_2 state3, MainViewModel mainViewModel) {
        super(0);
        this.variant = 2;
        this.vm = context;
        this.prefs = mainViewModel;
        this.currencyState = mutableState;
        this.rateState = mutableState2;
        this.dateState = state;
        this.dayState = state2;
        this.yearState = state3;
    }

    /**
     * Variant 1: the scope goes into vm; all five remaining arguments are mutable states.
     */
    public ExchangeRateAction(i6.y_2 scope, SharedPreferences sharedPreferences, j0.h1_2 mutableState, j0.h1_2 mutableState2, j0.h1_2 mutableState3, j0.h1_2 mutableState4, j0.h1_2 mutableState5) {
        super(0);
        this.variant = 1;
        this.vm = scope;
        this.prefs = sharedPreferences;
        this.currencyState = mutableState;
        this.rateState = mutableState2;
        this.dayState = mutableState3;
        this.yearState = mutableState4;
        this.dateState = mutableState5;
    }
}
