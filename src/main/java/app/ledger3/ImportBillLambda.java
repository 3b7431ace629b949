/*
 * Handles the result of a file pick: a null Uri does nothing, and a non-null one starts a bill
 * import unless one is already running. Starting an import marks it as running and clears the
 * shown file name and error. It then launches an ImportBillCoroutine on the held scope with the
 * same state holders.
 */
package app.ledger3;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import kotlin.jvm.functions.Function1;
import app.job.JobHolder;
import kotlin.jvm.internal.Lambda;
import app.ledger2.MutableFlagState;
import app.util.IconCatalogExtra;
import com.norsalix.moneytracker.data.database.BillImport;

public final class ImportBillLambda extends Lambda implements Function1 {
    public final JobHolder scope;
    public final MutableFlagState importing;
    public final MutableFlagState fileName;
    public final MutableFlagState errorMessage;
    public final BillImport billImport;
    public final Context context;
    public final MutableFlagState progress;

    public ImportBillLambda(JobHolder coroutineScope, MutableFlagState mutableFlagState, MutableFlagState mutableFlagState2,
            MutableFlagState mutableFlagState3, BillImport billImport, Context context, MutableFlagState mutableFlagState4) {
        super(1);
        this.scope = coroutineScope;
        this.importing = mutableFlagState;
        this.fileName = mutableFlagState2;
        this.errorMessage = mutableFlagState3;
        this.billImport = billImport;
        this.context = context;
        this.progress = mutableFlagState4;
    }

    @Override
    public final Object invoke(Object it) {
        Uri uri = (Uri) it;
        if (uri != null) {
            MutableFlagState importing = this.importing;
            // Ignore new picks while an import is still running
            if (!ImportScreenKt.ImportScreen$lambda$1((j0.h1_2) importing)) {
                // Marked as running before the launch, so the check above turns away any pick
                // handled before the coroutine starts.
                importing.setValue(Boolean.TRUE);
                // Empty strings clear the previous file name and error before the new import
                // begins.
                fileName.setValue("");
                errorMessage.setValue("");
                // The coroutine receives the progress, file name and running state holders along
                // with the importer, context and Uri.
                ImportBillCoroutine coroutine = new ImportBillCoroutine(billImport, context, uri, this.progress, fileName, this.importing, null);
                IconCatalogExtra.launchCoroutine(scope, null, 0, coroutine, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
