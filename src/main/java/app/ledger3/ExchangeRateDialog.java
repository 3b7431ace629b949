/*
 * Builds the exchange-rate dialog inside a composer group. It reads the saved currency from the
 * pixel_money preferences and remembers the form's text and flag states. On every recomposition it
 * recomputes the converted amount and hands the states to the form, the apply button and the
 * dismiss button. converted uses BigDecimal, so the result avoids binary floating-point rounding.
 */
package app.ledger3;

import android.content.Context;
import android.content.SharedPreferences;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 汇率换算 from the record form: ExchangeRateForm in a dialog, 填入账单 (AmountField) hands the yuan amount and the memo to onApply. */
public final class ExchangeRateDialog {
    private ExchangeRateDialog() {
    }

    public static void show(y5.e_2 onApply, y5.a_2 onDismiss, j0.m_2 $composer, int changed) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1577821000);
        SharedPreferences prefs = ((Context) composer.n(r1.x0_2.b)).getSharedPreferences("pixel_money", Context.MODE_PRIVATE);
        // Currency defaults to USD when none has been saved. It is remembered without keys, so the
        // preference is read only once while the dialog stays composed.
        j0.h1_2 currency = (j0.h1_2) j0.Effects.remember(composer, -1577821001, new Object[0],
                () -> new j0.StateValue(prefs.getString("currency", "USD"), null));
        j0.h1_2 amountText = (j0.h1_2) j0.Effects.remember(composer, -1577821002, new Object[0], () -> new j0.StateValue("", null));
        // Keyed on the current currency, so a currency change reloads the rate text here and its
        // date on the next line.
        j0.h1_2 rateText = (j0.h1_2) j0.Effects.remember(composer, -1577821003, new Object[]{currency.getValue()}, new SavedRatesLoader(prefs, currency, 1));
        j0.h1_2 date = (j0.h1_2) j0.Effects.remember(composer, -1577821004, new Object[]{currency.getValue()}, new SavedRatesLoader(prefs, currency, 0));
        j0.h1_2 failed = (j0.h1_2) j0.Effects.remember(composer, -1577821005, new Object[0], () -> new j0.StateValue(false, null));
        j0.h1_2 expanded = (j0.h1_2) j0.Effects.remember(composer, -1577821006, new Object[0], () -> new j0.StateValue(false, null));
        j0.h1_2 fetching = (j0.h1_2) j0.Effects.remember(composer, -1577821007, new Object[0], () -> new j0.StateValue(false, null));
        i6.y_2 scope = (i6.y_2) j0.Effects.rememberCoroutineScope(composer);
        // Recomputed on each recomposition from the current texts, so the form and AmountField see
        // the same value.
        BigDecimal converted = converted((String) amountText.getValue(), (String) rateText.getValue());
        androidx.compose.material3.Composables.AlertDialog(composer, onDismiss, PreviewLambdas.rowLambda,
                new ExchangeRateForm(amountText, rateText, date, failed, converted, expanded, fetching, currency, scope, prefs),
                new AmountField(converted, prefs, onApply, currency, rateText, date, amountText, fetching), new ActionButtons(onDismiss, 0));
        composer.v(false);
    }

    /** The yuan amount at two places, or null when a field doesn't parse or it is below 0.01. */
    static BigDecimal converted(String amount, String rate) {
        try {
            // Surrounding spaces are trimmed. An empty or non-numeric field throws
            // NumberFormatException, which is caught below. Example: 12.5 × 7.1234 = 89.0425,
            // which rounds HALF_UP to 89.04.
            BigDecimal yuan = new BigDecimal(amount.trim()).multiply(new BigDecimal(rate.trim()));
            // The 0.01 check runs before rounding, so 0.009 gives null while 0.0149 passes and
            // rounds to 0.01. Zero and negative products also give null.
            return yuan.compareTo(new BigDecimal("0.01")) < 0 ? null : yuan.setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
