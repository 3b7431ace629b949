/*
 * Builds AlertLevel switch tables once, at class load, and exposes the BudgetLevel table held by
 * SeverityMap.
 */
package app.ledger3;

import currency.AlertLevel;

// Ordinal lookup table for switches over AlertLevel
public abstract class SyncSession {
    public static final int[] $SwitchMap$currency$AlertLevel;
    public static final int[] $SwitchMap$app$backup$BudgetLevel = SeverityMap.$SwitchMap$model$BudgetLevel;

    static {
        // Sized to the AlertLevel constant count. Each try ignores NoSuchFieldError, leaving that
        // slot 0.
        int[] mapping = new int[AlertLevel.values().length];
        try {
            AlertLevel level = AlertLevel.WARNING;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            AlertLevel level = AlertLevel.WARNING;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$currency$AlertLevel = mapping;
    }
}
