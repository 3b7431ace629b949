/*
 * Holds four r0.c_2 constants, each built once at class load from a fixed int, a lambda constant
 * and false, so callers share single instances.
 */
package app.ledger3;

public abstract class ContainerTokens {
    public static final r0.c_2 PRIMARY_TOKEN = new r0.c_2(2047489613, PixelSlotLambda.SLOT_1, false);
    public static final r0.c_2 SECONDARY_TOKEN = new r0.c_2(-1785251486, PixelSlotLambda.SLOT_2, false);
    public static final r0.c_2 SURFACE_TOKEN = new r0.c_2(1439774395, LedgerDialogLambda.overwriteConfirm, false);
    public static final r0.c_2 TERTIARY_TOKEN = new r0.c_2(459306912, PixelSlotLambda.SLOT_3, false);
}
