/*
 * On each call, opens a system notification settings screen for this app as a new task.
 * NotificationManager.areNotificationsEnabled decides between the channel screen and the app
 * screen.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

/** 打开通知设置 (classId 0): the reminder channel's notification settings, or the app's when notifications are off. */
public final class OpenSettingsAction extends Lambda implements y5.a_2 {
    public final Context context;
    public final int classId;

    public OpenSettingsAction(Context context, int classId) {
        super(0);
        this.context = context;
        this.classId = classId;
    }

    @Override
    public Object c() {
        // With notifications enabled, the daily_record_reminder channel's page opens; otherwise
        // the app-level page opens.
        String action = context.getSystemService(NotificationManager.class).areNotificationsEnabled()
                ? "android.settings.CHANNEL_NOTIFICATION_SETTINGS" : "android.settings.APP_NOTIFICATION_SETTINGS";
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity. Both
        // extras are added whichever screen was chosen.
        context.startActivity(new Intent(action).putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                .putExtra("android.provider.extra.CHANNEL_ID", "daily_record_reminder").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
