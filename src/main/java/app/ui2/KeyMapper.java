package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.SharedPreferences;

import app.compose.ComposableBlock;
import app.ledger.ui.MainScreenContent;
import app.ui.ComposeActivityHelper;

import com.norsalix.moneytracker.MainActivity;

/** Merged lambda group; kind 15 finishes the first-run guide, 16 ignores a pending payment. */
public final class KeyMapper extends Lambda implements y5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public KeyMapper(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 15: {
                // The guide is seen: the key is written and the main screen replaces the guide.
                SharedPreferences preferences = (SharedPreferences) first;
                MainActivity activity = (MainActivity) second;
                preferences.edit().putBoolean("has_seen_guide", true).apply();
                ComposeActivityHelper.setComposeContent(activity, new ComposableBlock(1414857429, new MainScreenContent(true, activity, preferences, 1), true));
                return Unit.INSTANCE;
            }
            case 16: {
                // 忽略 on the confirmation screen: the pending payment is ignored once, then the screen closes.
                com.norsalix.moneytracker.PaymentConfirmActivity activity = (com.norsalix.moneytracker.PaymentConfirmActivity) first;
                if (!activity.isProcessing()) {
                    activity.processingState.setValue(Boolean.TRUE);
                    o5.x_2.g0(o5.b0_2.m0(activity), null, 0, new app.ledger.ui.RoundAmountAltContinuation(activity, (String) second, null, null), 3);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("KeyMapper kind " + kind);
        }
    }
}
