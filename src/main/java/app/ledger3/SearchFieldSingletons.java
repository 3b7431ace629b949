package app.ledger3;

/** The home search field's composable singleton: its hint (LedgerDialogLambda slot 8). */
public final class SearchFieldSingletons {
    public static final r0.c_2 hint = new r0.c_2(-1410436112, LedgerDialogLambda.searchHint, false);
}
