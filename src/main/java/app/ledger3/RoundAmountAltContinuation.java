package app.ledger3;

/** The home list's composable singleton under this name: the trailing spacer item (PixelSlotLambda slot 25). */
public final class RoundAmountAltContinuation {
    public static final r0.c_2 spacerContent = new r0.c_2(-1866283904, PixelSlotLambda.SLOT_25, false);
}
