/*
 * Callback for the file-creation launcher. A non-null argument is a Uri, passed with the context,
 * exporting state and view model to ExportRecordsJob, which is handed to o5.x_2.g0 with the stored
 * scope.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import app.ledger4.MainViewModel;

/** The CSV export launcher's callback: a picked target starts ExportRecordsJob. */
public final class ImportUriPicked extends Lambda implements y5.c_2 {
    public final Object scope;
    public final Context context;
    public final j0.h1_2 exportingState;
    public final MainViewModel viewModel;

    public ImportUriPicked(Object scope, Context context, j0.h1_2 exportingState, MainViewModel viewModel) {
        super(1);
        this.scope = scope;
        this.context = context;
        this.exportingState = exportingState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object uri) {
        // A null argument returns at once, leaving exportingState untouched.
        if (uri != null) {
            // exportingState is cast to MutableState, so it must be one at runtime.
            o5.x_2.g0(scope, null, 0, new ExportRecordsJob(context, (Uri) uri, (androidx.compose.runtime.MutableState) exportingState, viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
