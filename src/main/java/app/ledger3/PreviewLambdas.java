/*
 * Holds four shared r0.c_2 values created once at class load, each from a fixed integer key, a
 * content object from PixelSlotLambda or LedgerDialogLambda, and false.
 */
package app.ledger3;

public abstract class PreviewLambdas {
    public static final r0.c_2 headerLambda = new r0.c_2(324393412, PixelSlotLambda.SLOT_6, false);
    public static final r0.c_2 footerLambda = new r0.c_2(-1811489790, PixelSlotLambda.SLOT_7, false);
    public static final r0.c_2 rowLambda = new r0.c_2(755238173, LedgerDialogLambda.exchangeConversion, false);
    public static final r0.c_2 emptyLambda = new r0.c_2(-1446182484, LedgerDialogLambda.foreignAmount, false);
}
