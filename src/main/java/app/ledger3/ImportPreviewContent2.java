/*
 * Composes the import dialog's body. The constructor hands all its arguments to an
 * ImportPreviewContent, which keeps them. Each composition reads the preview's pending list from
 * that object and builds a lazy column: one header item followed by one row per pending record.
 * The header and the rows share the selection and category states held by that object.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.norsalix.moneytracker.data.database.ImportPreview;

import java.util.List;

/**
 * The import dialog's text: a lazy column of the preview's header (ImportPreviewContent) and one
 * RecordListItem row per pending record, ticked unless excluded, with its category picker.
 */
public final class ImportPreviewContent2 extends Lambda implements y5.e_2 {
    public final ImportPreviewContent header;

    public ImportPreviewContent2(ImportPreview importPreview, List list, long incomeCents, long expenseCents, boolean isEditable, j0.h1_2 selectedAccountId, j0.h1_2 accountName, j0.h1_2 accountNote, j0.h1_2 selectedSet, j0.h1_2 correctedCategories, j0.h1_2 pendingSelection, j0.h1_2 errorMessage) {
        super(2);
        this.header = new ImportPreviewContent(importPreview, list, incomeCents, expenseCents, isEditable, selectedAccountId, accountName, accountNote, selectedSet, correctedCategories, pendingSelection, errorMessage);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ImportPreviewContent h = this.header;
        // The pending list is read once per composition, outside the column's content lambda, so
        // the row count and the rows come from the same list.
        List pending = h.preview.getPending();
        androidx.compose.material3.Composables.lazy(composer, null, false, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            v.a0_2.a((v.a0_2) scope, null, null, new r0.c_2(-1723403293, h, true), 3);
            ((v.h_2) scope).J0(pending.size(), null, null, new r0.c_2(-1070655321, new RecordListItem(pending, h.isEditable, h.pendingSelection, h.selectedSet, h.correctedCategories), true));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
