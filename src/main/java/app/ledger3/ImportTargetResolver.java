/*
 * Turns the picker's current state into an import destination, or returns null when the typed name
 * fails validation. Every path that returns also writes the error state. A ledger id other than -1
 * selects that existing ledger directly. The id -1 means the typed name is validated, normalized
 * and matched against the preview's ledgers.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.database.ImportPreview;
import com.norsalix.moneytracker.data.database.ImportTarget;
import com.norsalix.moneytracker.data.entity.Ledger;

import java.util.Iterator;

import app.importing.LedgerNameRules;

public final class ImportTargetResolver extends Lambda implements y5.a_2 {

    public final j0.h1_2 ledgerIdState;
    public final j0.h1_2 ledgerNameState;
    public final ImportPreview preview;
    public final j0.h1_2 errorState;

    public ImportTargetResolver(ImportPreview importPreview,
            j0.h1_2 ledgerIdState, j0.h1_2 ledgerNameState,
            j0.h1_2 errorState) {
        super(0);
        this.preview = importPreview;
        this.ledgerIdState = ledgerIdState;
        this.ledgerNameState = ledgerNameState;
        this.errorState = errorState;
    }

    @Override
    public final Object c() {
        Object obj;
        j0.j3_2 ledgerId = this.ledgerIdState;
        long longValue = ((Number) ledgerId.getValue()).longValue();
        j0.h1_2 error = this.errorState;
        // Any id other than -1, including 0 or another negative, becomes an Existing target
        // without checking the preview's ledgers.
        if (!(longValue == -1)) {
            error.setValue(null);
            return new ImportTarget.Existing(((Number) ledgerId.getValue()).longValue());
        }
        // -1: the ledger is chosen by the typed name instead of by id
        h6.h_2 pattern = LedgerNameRules.pattern;
        j0.j3_2 ledgerName = this.ledgerNameState;
        String nameError = LedgerNameRules.validateName((String) ledgerName.getValue());
        if (nameError != null) {
            error.setValue(nameError);
            return null;
        }
        // Matching compares the normalized name by exact equality. A typed name that normalizes to
        // an existing ledger's name therefore reuses that ledger's id.
        String name = LedgerNameRules.normalizeName((String) ledgerName.getValue());
        Iterator<Ledger> it = this.preview.getLedgers().iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                // If several ledgers share the name, the first one in preview order wins.
                if (Intrinsics.areEqual(((Ledger) obj).getName(), name)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        Ledger ledger = (Ledger) obj;
        error.setValue(null);
        if (ledger != null) {
            return new ImportTarget.Existing(ledger.getId());
        }
        // When nothing matches, the Named target carries the normalized name rather than the raw
        // input.
        return new ImportTarget.Named(name);
    }
}
