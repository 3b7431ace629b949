/*
 * Builds five shared ComposableLambda constants once, in the static initializer, each pairing a
 * fixed integer key with a prebuilt lambda. One wraps a LedgerDialogLambda entry and four wrap
 * successive PixelSlotLambda slots.
 */
package app.ledger3;

import composables.ComposableLambda;

public abstract class ComposableSingletons {

    public static final ComposableLambda actionContent;
    public static final ComposableLambda emptyStateContent;
    public static final ComposableLambda footerContent;
    public static final ComposableLambda subtitleContent;
    public static final ComposableLambda titleContent;

    static {
        // This one local is reassigned before each construction, so each constant captures the
        // slot assigned just above it. Every construction passes false as the third argument.
        PixelSlotLambda pixelSlotLambda;
        LedgerDialogLambda backButtonLambda = LedgerDialogLambda.backButton3;
        emptyStateContent = new ComposableLambda(1807259610, backButtonLambda, false);
        pixelSlotLambda = PixelSlotLambda.SLOT_20;
        titleContent = new ComposableLambda(462761350, pixelSlotLambda, false);
        pixelSlotLambda = PixelSlotLambda.SLOT_21;
        subtitleContent = new ComposableLambda(387266945, pixelSlotLambda, false);
        pixelSlotLambda = PixelSlotLambda.SLOT_22;
        footerContent = new ComposableLambda(1267615992, pixelSlotLambda, false);
        pixelSlotLambda = PixelSlotLambda.SLOT_23;
        actionContent = new ComposableLambda(-525618719, pixelSlotLambda, false);
    }
}
