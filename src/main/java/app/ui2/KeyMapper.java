package app.ui2;

import android.content.SharedPreferences;

import app.compose.ComposableBlock;
import app.ledger.ui.MainScreenContent;
import app.ui.ComposeActivityHelper;

import com.norsalix.moneytracker.MainActivity;

/** Merged lambda group; kind 15 finishes the first-run guide. */
public final class KeyMapper extends z5.i_2 implements y5.a_2 {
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
                return n5.l_2.a;
            }
            default:
                throw new UnsupportedOperationException("KeyMapper kind " + kind + " comes with the payment confirmation");
        }
    }
}
