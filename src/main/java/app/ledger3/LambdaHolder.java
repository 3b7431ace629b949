/*
 * Builds two shared r0.c_2 wrappers once, when the class is initialised. They wrap
 * DialogActionLambda.backButtonHeader and PixelSlotLambda.SLOT_28, each with its own fixed integer
 * key and false.
 */
package app.ledger3;

public abstract class LambdaHolder {
    public static final r0.c_2 dialogLambda;
    public static final r0.c_2 pageLambda;

    static {
        DialogActionLambda dialogContent = DialogActionLambda.backButtonHeader;
        dialogLambda = new r0.c_2(-661440087, dialogContent, false);
        PixelSlotLambda slot = PixelSlotLambda.SLOT_28;
        pageLambda = new r0.c_2(1623652181, slot, false);
    }

}
