/*
 * Builds a table that turns a RecordAction ordinal into the case number that RecordListItemLambda
 * switches on. Ordinal n is stored as n + 1, and the table has one slot for each enum constant.
 */
package app.ledger.ui;

public abstract class RecordActionSwitchMap {
    public static final int[] $SwitchMap$app$ledger$ui$RecordAction;

    static {
        // Only slots 0 to 8 are filled. Any later ordinal keeps the array default 0, which the
        // consumer's switch sends to its default branch. For example, ordinal 9 gives 0.
        int[] map = new int[RecordAction.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[6] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$ledger$ui$RecordAction = map;
    }
}
