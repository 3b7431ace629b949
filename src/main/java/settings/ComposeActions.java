package settings;

import android.content.Context;

import alarms.ReminderController;

/** Merged static holder; its reminder member leads to {@link ReminderController}. */
public final class ComposeActions {
    private ComposeActions() {
    }

    public static void applyReminder(int minute, Context context, boolean enabled) {
        ReminderController.setReminder(context, minute, enabled);
    }
}
