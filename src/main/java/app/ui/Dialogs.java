package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import alarms.ReminderController;

/** Merged static holder; its reminder member leads to {@link ReminderController}. */
public final class Dialogs {
    private Dialogs() {
    }

    /** The switch turned on: the reminder starts now if notifications may be posted, else once they may (settings.Dialogs.refreshReminderState). */
    public static void scheduleReminder(Context context, MutableState<Boolean> allowed, MutableState<Boolean> wantsEnable,
            app.ledger2.f1_2 minute, MutableState<Boolean> enabled) {
        boolean canNotify = settings.Dialogs.canNotify(context);
        allowed.setValue(canNotify);
        if (canNotify && Boolean.TRUE.equals(wantsEnable.getValue())) {
            ReminderController.setReminder(context, ((Number) minute.getValue()).intValue(), true);
        }
        enabled.setValue(ReminderController.isReminderEnabled(context));
    }

    /** kotlin.ResultKt.throwOnFailure, merged here by R8. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
