package app.ledger3;

/** The import dialog's running flag, as ImportStartAction reads it. */
public final class ImportDialogKt {
    private ImportDialogKt() {
    }

    public static boolean isImporting(j0.h1_2 importing) {
        return (Boolean) importing.getValue();
    }
}
