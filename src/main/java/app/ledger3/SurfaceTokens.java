/*
 * Holds five r0.c_2 constants built once at class load, each from a fixed int, a lambda constant
 * from PixelSlotLambda or LedgerDialogLambda, and false, so callers share single instances.
 */
package app.ledger3;

public abstract class SurfaceTokens {
    public static final r0.c_2 ACCOUNT_TOKEN = new r0.c_2(1731284697, PixelSlotLambda.SLOT_4, false);
    public static final r0.c_2 ACCOUNT_TOKEN_ALT = new r0.c_2(1303333065, PixelSlotLambda.SLOT_5, false);
    public static final r0.c_2 LEDGER_TOKEN = new r0.c_2(81397605, LedgerDialogLambda.backButton, false);
    public static final r0.c_2 LEDGER_TOKEN_ALT = new r0.c_2(-1585735314, LedgerDialogLambda.budgetAmount, false);
    public static final r0.c_2 LEDGER_TOKEN_THIRD = new r0.c_2(825947583, LedgerDialogLambda.currencyPrefix, false);
}
