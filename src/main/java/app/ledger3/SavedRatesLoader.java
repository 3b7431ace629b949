/*
 * Reads one saved value from SharedPreferences, keyed by the current value of currencyState, and
 * wraps it with b0.y0_2.j0 under policy j0.m3_2.a. The variant chosen at construction decides
 * whether the raw stored string or RateStore.parse's result is wrapped; c() delegates to load()
 * for every variant.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;

import java.util.LinkedHashMap;

import rates.RateStore;

public final class SavedRatesLoader extends Lambda implements y5.a_2 {
    public final int variant;
    public final SharedPreferences preferences;
    public final j0.h1_2 currencyState;

    public SavedRatesLoader(SharedPreferences preferences, j0.h1_2 currencyState, int variant) {
        super(0);
        this.variant = variant;
        this.preferences = preferences;
        this.currencyState = currencyState;
    }

    // Variant 0 loads the stored ECB date, otherwise the stored rates for the current currency
    public final j0.h1_2 load() {
        j0.m3_2 policy = j0.m3_2.a;
        int variant = this.variant;
        String empty = "";
        SharedPreferences preferences = this.preferences;
        j0.j3_2 currencyState = this.currencyState;
        switch (variant) {
            case 0:
                {
                    // A missing key yields the default empty string, and a null stored value is
                    // also replaced by empty, so j0 never receives null; currency USD reads key
                    // ecb_date_USD.
                    String string = preferences.getString("ecb_date_" + (String) currencyState.getValue(), "");
                    return b0.y0_2.j0(string != null ? string : empty, policy);
                }
            default:
                {
                    LinkedHashMap rates = RateStore.rates;
                    // Every variant other than 0 takes this path, reading rate_ plus the currency
                    // and handing RateStore.parse an empty string when nothing is stored.
                    String string = preferences.getString("rate_" + (String) currencyState.getValue(), "");
                    return b0.y0_2.j0(RateStore.parse(string != null ? string : empty), policy);
                }
        }
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                return load();
            default:
                return load();
        }
    }
}
