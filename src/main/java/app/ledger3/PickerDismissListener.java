/*
 * Writes false into the j0.h1_2 holder it was built with whenever the dialog it listens to is
 * dismissed, so any reader of that holder sees the change.
 */
package app.ledger3;

import kotlin.jvm.internal.Intrinsics;
import android.content.DialogInterface;

public final class PickerDismissListener implements DialogInterface.OnDismissListener {
    public final j0.h1_2 pickingTimeState;

    public PickerDismissListener(j0.h1_2 pickingTimeState) {
        this.pickingTimeState = pickingTimeState;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        j0.h1_2 state = this.pickingTimeState;
        Intrinsics.checkNotNullParameter(state, "$pickingTime$delegate");
        state.setValue(false);
    }
}
