/*
 * No-argument callback that clears one of two request flags on a MainActivity and then sets the
 * activity's Intent action to null. MainScreenContent builds one with variant 0 for the add-record
 * flag and one with variant 1 for the budget flag.
 */
package app.ledger.ui;

import com.norsalix.moneytracker.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Consumes a one-shot MainActivity request flag. */
public final class MainIntentResetAction extends Lambda implements Function0 {
    public final MainActivity activity;
    /**
     * 0 selects addRecordRequested; any other value selects openBudgetRequested.
     */
    public final int variant;

    public MainIntentResetAction(MainActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * 消费请求标志并清除 Intent 的 action。
     */
    public final void resetIntentAndFlag() {
        int mode = this.variant;
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                int i = MainActivity.defaultMode;
                activity.addRecordRequested.setValue(Boolean.FALSE);
                // The action is cleared on every call, even when the flag was already false.
                activity.getIntent().setAction(null);
                break;
            default:
                int i2 = MainActivity.defaultMode;
                activity.openBudgetRequested.setValue(Boolean.FALSE);
                activity.getIntent().setAction(null);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        resetIntentAndFlag();
        return unit;
    }
}
