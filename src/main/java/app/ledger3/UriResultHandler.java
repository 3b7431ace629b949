/*
 * Receives a Uri and, when it is non-null, launches a coroutine job on the held JobHolder:
 * ExportBackupCoroutine for $$id 0, and ExportRecordsJob otherwise. The two constructors take the
 * same four values in different orders, and the order used sets $$id. Each job receives the
 * context, the Uri, uriState and the MainViewModel.
 */
package app.ledger3;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import app.job.JobHolder;
import kotlin.jvm.internal.Lambda;
import app.ledger2.MutableFlagState;
import app.ledger4.MainViewModel;
import app.util.StdExt;

public final class UriResultHandler extends Lambda implements Function1 {

    // selects which job handles the picked Uri
    public final int $$id;
    /**
     * Holds a MainViewModel, passed unchanged to whichever job is launched.
     */
    public final MainViewModel repository;
    public final Context context;
    public final MutableFlagState uriState;
    public final JobHolder scope;

    public UriResultHandler(JobHolder jobHolder, MainViewModel mainViewModel, Context context, MutableFlagState flagState) {
        super(1);
        this.$$id = 0;
        this.scope = jobHolder;
        this.repository = mainViewModel;
        this.context = context;
        this.uriState = flagState;
    }

    /**
     * This parameter order sets $$id to 1 and so selects ExportRecordsJob.
     */
    public UriResultHandler(JobHolder jobHolder, Context context, MutableFlagState flagState, MainViewModel mainViewModel) {
        super(1);
        this.$$id = 1;
        this.scope = jobHolder;
        this.context = context;
        this.uriState = flagState;
        this.repository = mainViewModel;
    }

    public final void onUriPicked(Uri uri) {
        switch (this.$$id) {
            case 0:
                // A null Uri launches nothing and leaves uriState untouched.
                if (uri != null) {
                    StdExt.launch(this.scope, null, 0, new ExportBackupCoroutine(this.context, uri, this.uriState, this.repository, null), 3);
                }
                return;
            default:
                if (uri != null) {
                    StdExt.launch(this.scope, null, 0, new ExportRecordsJob(this.context, uri, this.uriState, this.repository, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$$id) {
            case 0:
                onUriPicked((Uri) value);
                return Unit.INSTANCE;
            default:
                onUriPicked((Uri) value);
                return Unit.INSTANCE;
        }
    }
}
