package app.ui;

import android.content.Context;

import alarms.ReminderController;

/** Merged static holder; its reminder member leads to {@link ReminderController}. */
public final class ComposeActions {
    private ComposeActions() {
    }

    public static void updateReminder(int minute, Context context, boolean enabled) {
        ReminderController.setReminder(context, minute, enabled);
    }

    /** The month a month state holds. */
    public static int monthValue(j0.j3_2 month) {
        return ((Number) month.getValue()).intValue();
    }

    /** PixelCard under this holder's name: f0.b_2.t. */
    public static void surface(v0.p_2 modifier, long background, long border, float borderWidth, Object content, j0.m_2 composer, int changed, int defaults) {
        f0.b_2.t(modifier, background, border, borderWidth, content, composer, changed, defaults);
    }
}
