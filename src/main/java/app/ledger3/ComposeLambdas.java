/*
 * Holds twenty content wrappers, each an r0.c_2 built from an integer key, a LedgerDialogLambda or
 * PixelSlotLambda constant, and false. As static finals they are created once when the class
 * initializes and shared by every reference. rememberAction only forwards its three arguments to
 * a.b_2.d.
 */
package app.ledger3;

public abstract class ComposeLambdas {
   /**
    * Fields are declared in lexical name order, so contentLambda10 through contentLambda19 sit
    * between contentLambda1 and contentLambda2; the numeral does not follow declaration order.
    */
   public static final r0.c_2 contentLambda1 = new r0.c_2(-1580354019, LedgerDialogLambda.backButton2, false);
   public static final r0.c_2 contentLambda10 = new r0.c_2(143493201, PixelSlotLambda.SLOT_11, false);
   public static final r0.c_2 contentLambda11 = new r0.c_2(78214892, LedgerDialogLambda.renameLedger, false);
   public static final r0.c_2 contentLambda12 = new r0.c_2(-570801103, LedgerDialogLambda.newName, false);
   public static final r0.c_2 contentLambda13 = new r0.c_2(-1666015377, PixelSlotLambda.SLOT_12, false);
   public static final r0.c_2 contentLambda14 = new r0.c_2(1272914952, LedgerDialogLambda.cannotDelete, false);
   public static final r0.c_2 contentLambda15 = new r0.c_2(1442058727, LedgerDialogLambda.defaultLedgerUndeletable, false);
   public static final r0.c_2 contentLambda16 = new r0.c_2(-1900503880, PixelSlotLambda.SLOT_13, false);
   public static final r0.c_2 contentLambda17 = new r0.c_2(1854033910, PixelSlotLambda.SLOT_14, false);
   public static final r0.c_2 contentLambda18 = new r0.c_2(-2076216431, LedgerDialogLambda.deleteLedger, false);
   public static final r0.c_2 contentLambda19 = new r0.c_2(-898660205, LedgerDialogLambda.editIcon, false);
   public static final r0.c_2 contentLambda2 = new r0.c_2(972472724, LedgerDialogLambda.addLedger, false);
   public static final r0.c_2 contentLambda20 = new r0.c_2(21548270, LedgerDialogLambda.deleteLabel, false);
   public static final r0.c_2 contentLambda3 = new r0.c_2(-326560016, PixelSlotLambda.SLOT_15, false);
   public static final r0.c_2 contentLambda4 = new r0.c_2(-186009881, PixelSlotLambda.SLOT_16, false);
   public static final r0.c_2 contentLambda5 = new r0.c_2(2075609116, PixelSlotLambda.SLOT_17, false);
   public static final r0.c_2 contentLambda6 = new r0.c_2(-1930538790, PixelSlotLambda.SLOT_18, false);
   public static final r0.c_2 contentLambda7 = new r0.c_2(-790943179, LedgerDialogLambda.createLedger, false);
   public static final r0.c_2 contentLambda8 = new r0.c_2(1694793220, LedgerDialogLambda.ledgerName, false);
   public static final r0.c_2 contentLambda9 = new r0.c_2(1760933651, PixelSlotLambda.SLOT_19, false);

   /** R8 outline, as a.b_2.d: remembers the ResetFlagAction of that variant over the state. */
   public static y5.a_2 rememberAction(j0.h1_2 state, int variant, j0.r_2 composer) {
       // State, variant and composer pass through unchanged and in the same order, and the y5.a_2
       // result is returned as is.
       return a.b_2.d(state, variant, composer);
   }
}
