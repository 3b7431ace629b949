/*
 * Turns a time chosen in a TimePickerDialog into a minute count, writes it to the shared minute
 * state, and applies the reminder with the current enabled flag.
 */
package app.ledger3;

import kotlin.jvm.internal.Intrinsics;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.TimePicker;
import settings.ComposeActions;

public final class ReminderTimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Context context;
    public final j0.h1_2 enabledState;
    public final j0.f1_2 minuteState;

    public ReminderTimeSetListener(Context context, j0.f1_2 reminderScheduleState, j0.h1_2 observedState) {
        this.context = context;
        this.minuteState = reminderScheduleState;
        this.enabledState = observedState;
    }

    @Override // android.app.TimePickerDialog.OnTimeSetListener
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        j0.f1_2 reminderScheduleState = this.minuteState;
        Intrinsics.checkNotNullParameter(reminderScheduleState, "$minute$delegate");
        j0.j3_2 observedState = this.enabledState;
        Intrinsics.checkNotNullParameter(observedState, "$enabled$delegate");
        j0.v2_2 minuteStateImpl = (j0.v2_2) reminderScheduleState;
        // Stored as minutes since midnight.
        minuteStateImpl.h((hourOfDay * 60) + minute);
        // The minute passed on is read back through f() after h() writes it. The enabled value
        // must be a non-null Boolean, or the unboxing throws.
        ComposeActions.applyReminder(minuteStateImpl.f(), context, ((Boolean) observedState.getValue()).booleanValue());
    }
}
