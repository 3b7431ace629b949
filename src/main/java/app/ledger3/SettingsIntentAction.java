/*
 * Performs one settings-related action, chosen by an integer fixed at construction, using the
 * captured Context; c() is the entry point and always delegates to openSettings. Most kinds open a
 * system settings screen through startActivity, while kind 4 instead starts FloatingWindowService
 * with sample extras. Several kinds repeat one another: 1 and 7, 2 and 8, and 3 and every unlisted
 * value open the same screens.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import com.norsalix.moneytracker.service.FloatingWindowService;

public final class SettingsIntentAction extends Lambda implements y5.a_2 {
    public final int actionType;
    public final Context context;

    public SettingsIntentAction(Context context, int actionType) {
        super(0);
        this.actionType = actionType;
        this.context = context;
    }

    /**
     * Only kind 4 runs inside a try, so an exception thrown by startActivity in any other kind
     * propagates out through c().
     */
    public final void openSettings() {
        String action;
        int type = this.actionType;
        Context ctx = this.context;
        switch (type) {
            case 0:
                // Picks the app-level notification screen when areNotificationsEnabled is false
                // and the channel screen otherwise; both intents carry the same package and
                // channel id extras.
                if (!ctx.getSystemService(NotificationManager.class).areNotificationsEnabled()) {
                    action = "android.settings.APP_NOTIFICATION_SETTINGS";
                } else {
                    action = "android.settings.CHANNEL_NOTIFICATION_SETTINGS";
                }
                ctx.startActivity(new Intent(action).putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName()).putExtra("android.provider.extra.CHANNEL_ID", "daily_record_reminder"));
                return;
            case 1:
                ctx.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return;
            case 2:
                // The package: URI built from getPackageName points the screen at this app; cases
                // 5 and 8 build the same URI.
                ctx.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + ctx.getPackageName())));
                return;
            case 3:
                ctx.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return;
            case 4:
                try {
                    Intent serviceIntent = new Intent(ctx, FloatingWindowService.class);
                    // The service receives a fixed amount of 0.01 and two fixed text extras under
                    // source and note.
                    serviceIntent.putExtra("amount", 0.01);
                    serviceIntent.putExtra("source", "弹窗测试");
                    serviceIntent.putExtra("note", "测试样本，点击忽略即可");
                    ctx.startService(serviceIntent);
                    return;
                } catch (Exception e) {
                    // Toast duration 1 is Toast.LENGTH_LONG; any Exception from startService ends
                    // here, and the method returns normally.
                    Toast.makeText(ctx, "无法显示弹窗，请检查悬浮窗及后台弹出权限", 1).show();
                    return;
                }
            case 5:
                ctx.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + ctx.getPackageName())));
                return;
            case 6:
                // From API 33 the package goes under the android.provider.extra.APP_PACKAGE key;
                // older versions get it under app_package, together with the app's uid under
                // app_uid.
                if (Build.VERSION.SDK_INT >= 33) {
                    Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    notificationIntent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
                    ctx.startActivity(notificationIntent);
                    return;
                }
                Intent legacyIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                legacyIntent.putExtra("app_package", ctx.getPackageName());
                legacyIntent.putExtra("app_uid", ctx.getApplicationInfo().uid);
                ctx.startActivity(legacyIntent);
                return;
            case 7:
                ctx.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                return;
            case 8:
                ctx.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION", Uri.parse("package:" + ctx.getPackageName())));
                return;
            // Any actionType other than 0 to 8, including negative values, opens accessibility
            // settings, as case 3 does.
            default:
                ctx.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                return;
        }
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls openSettings, which switches on the same actionType. The result is
        // always Unit.INSTANCE.
        switch (this.actionType) {
            case 0:
                openSettings();
                break;
            case 1:
                openSettings();
                break;
            case 2:
                openSettings();
                break;
            case 3:
                openSettings();
                break;
            case 4:
                openSettings();
                break;
            case 5:
                openSettings();
                break;
            case 6:
                openSettings();
                break;
            case 7:
                openSettings();
                break;
            case 8:
                openSettings();
                break;
            default:
                openSettings();
                break;
        }
        return unit;
    }
}
