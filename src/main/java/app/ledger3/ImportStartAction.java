/*
 * Starts a bill import when invoked with no arguments, unless the importing state already reports
 * one in progress. It picks an ImportTarget, either by calling onDoImport when confirmImport is
 * set or by taking ImportTarget.Default, and stops if the result is null. Otherwise it sets
 * importing to TRUE, overwrites the error-code state, and hands an ImportWithStatusTask to
 * o5.x_2.g0 together with the scope.
 */
package app.ledger3;

import com.norsalix.moneytracker.data.database.BillImport;
import com.norsalix.moneytracker.data.database.ImportPreview;
import com.norsalix.moneytracker.data.database.ImportTarget;
import kotlin.Unit;
import y5.a_2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ImportStartAction extends Lambda implements a_2 {
    /**
     * Decides where the target comes from: true asks the callback, which may return null, and
     * false uses the default target without asking.
     */
    public final boolean $confirmImport;
    public final BillImport $context;
    public final j0.h1_2 $importContext;
    public final j0.h1_2 $importing$delegate;
    public final ImportPreview $importPreview;
    public final List $importRows;
    public final j0.h1_2 $onErrorCode$delegate;
    public final j0.h1_2 $onImported$delegate;
    public final a_2 $onDoImport;
    public final i6.y_2 $scope;

    public ImportStartAction(j0.h1_2 importingState, j0.h1_2 errorCodeState, j0.h1_2 importedState, j0.h1_2 importContextState, BillImport billImport, ImportPreview importPreview, List importRows, a_2 onDoImport, i6.y_2 scope, boolean confirmImport) {
        super(0);
        this.$confirmImport = confirmImport;
        this.$onDoImport = onDoImport;
        this.$scope = scope;
        this.$importing$delegate = importingState;
        this.$onErrorCode$delegate = errorCodeState;
        this.$context = billImport;
        this.$importPreview = importPreview;
        this.$importRows = importRows;
        this.$onImported$delegate = importedState;
        this.$importContext = importContextState;
    }

    @Override
    public final Object c() {
        ImportTarget importTarget;
        // The guard is passed the same state object that is set to TRUE below. While the guard
        // reports importing, c() returns Unit and has no other effect.
        if (!ImportDialogKt.isImporting(this.$importing$delegate)) {
            boolean confirm = this.$confirmImport;
            if (confirm) {
                importTarget = (ImportTarget) this.$onDoImport.c();
            } else {
                importTarget = ImportTarget.Default.INSTANCE;
            }
            // A null target means the user cancelled the target choice.
            if (importTarget != null) {
                j0.h1_2 importingState = this.$importing$delegate;
                i6.y_2 scope = this.$scope;
                j0.h1_2 errorCodeState = this.$onErrorCode$delegate;
                BillImport billImport = this.$context;
                ImportPreview importPreview = this.$importPreview;
                List importRows = this.$importRows;
                j0.h1_2 importedState = this.$onImported$delegate;
                j0.h1_2 importContextState = this.$importContext;
                // Both states are written before the task is built. The task is then given these
                // same state objects, along with the imported and context states the caller holds.
                importingState.setValue(Boolean.TRUE);
                errorCodeState.setValue("");
                ImportWithStatusTask importWithStatusTask = new ImportWithStatusTask(billImport, importPreview, importRows, importTarget, importedState, importContextState, errorCodeState, importingState, null);
                o5.x_2.g0(scope, null, 0, importWithStatusTask, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
