package f0;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.norsalix.moneytracker.reminder.DailyReminderReceiver;

import java.time.LocalDate;
import java.time.ZonedDateTime;

/** "ComposeActions": the second R8-merged holder; so far the daily-reminder helpers. */
public class b_2 {
    static SharedPreferences reminderPrefs(Context context) {
        return context.getSharedPreferences("daily_reminder", 0);
    }

    public static boolean isReminderEnabled(Context context) {
        return reminderPrefs(context).getBoolean("enabled", false);
    }

    /** The next alarm at the set minute of the day (today if still ahead, else tomorrow), carrying minute and day. */
    public static void scheduleDailyReminder(Context context) {
        int minute = reminderPrefs(context).getInt("minute", 21 * 60);
        ZonedDateTime now = ZonedDateTime.now();
        ZonedDateTime at = now.toLocalDate().atStartOfDay(now.getZone()).plusMinutes(minute);
        if (!at.isAfter(now)) {
            at = at.plusDays(1);
        }
        LocalDate day = at.toLocalDate();
        Intent intent = new Intent(context, DailyReminderReceiver.class).setAction("com.norsalix.moneytracker.action.DAILY_REMINDER")
                .putExtra("minute", minute).putExtra("day", day.toEpochDay());
        // 1275068416 = ONE_SHOT | UPDATE_CURRENT | IMMUTABLE, found again by the same lookup without UPDATE_CURRENT
        PendingIntent pending = PendingIntent.getBroadcast(context, 4201, intent, 1275068416);
        context.getSystemService(AlarmManager.class).setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at.toInstant().toEpochMilli(), pending);
    }

    public static boolean canPostNotifications(Context context) {
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled();
    }

    /** The mine tab: profile card, its entries (back, settings, recurring, payment, budget, recycle bin), the budget rules card, About. */
    public static void y(app.ledger4.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onRecurring, kotlin.jvm.functions.Function0 onPayment, kotlin.jvm.functions.Function0 onBudget,
            kotlin.jvm.functions.Function0 onTrash, j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1893470114);
        androidx.compose.material3.Composables.Card(composer, null, null, app.ledger3.PixelSlotLambda.SLOT_24);
        String[] labels = {"月度预算", "定时记账", "支付自动记账", "设置", "回收站"};
        kotlin.jvm.functions.Function0[] actions = {onBudget, onRecurring, onPayment, onSettings, onTrash};
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i];
            androidx.compose.material3.Composables.Card(composer, null, actions[i],
                    (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                        a_2.text((j0.m_2) c, label);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        androidx.compose.material3.Composables.Card(composer, null, null, app.ledger3.PixelSlotLambda.SLOT_5);
        androidx.compose.material3.Composables.Card(composer, null, null, app.ledger3.PixelSlotLambda.SLOT_28);
        composer.v(false);
    }
}
