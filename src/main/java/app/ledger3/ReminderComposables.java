/*
 * Holds the shared content lambda used as the open-settings button label in ReminderCardContent's
 * warning branch.
 */
package app.ledger3;

public abstract class ReminderComposables {
    public static final r0.c_2 cardLambda = new r0.c_2(-58081310, PixelSlotLambda.SLOT_8, false);
}
