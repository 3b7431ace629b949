/*
 * Fills a static array sized to BudgetLevel's constant count with switch case numbers, catching
 * NoSuchFieldError so that an absent constant leaves its slot at zero.
 */
package app.ledger3;

import app.backup.BudgetLevel;

// Ordinal lookup table for switches over BudgetLevel.
public abstract class SeverityMap {
    public static final int[] $SwitchMap$model$BudgetLevel;

    static {
        int[] mapping = new int[BudgetLevel.values().length];
        try {
            BudgetLevel level = BudgetLevel.WARNING;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            BudgetLevel level = BudgetLevel.WARNING;
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$BudgetLevel = mapping;
    }
}
