package f0;

import android.content.Context;

import alarms.ReminderController;

/** "ComposeActions": the second R8-merged holder; so far the daily-reminder members, which lead to ReminderController. */
public class b_2 {
    public static boolean isReminderEnabled(Context context) {
        return ReminderController.isReminderEnabled(context);
    }

    public static void scheduleDailyReminder(Context context) {
        ReminderController.scheduleReminder(context);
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

    /** The coloured button (PixelButton): its text on a tappable row; enabled by default (bit 32 of defaults). */
    public static void s(String text, kotlin.jvm.functions.Function0 onClick, v0.p_2 modifier, long background, long contentColor, boolean enabled,
            j0.m_2 $composer, int changed, int defaults) {
        androidx.compose.material3.Composables.button($composer, onClick, modifier, (defaults & 32) != 0 || enabled,
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, c, ch) -> {
                    a_2.text((j0.m_2) c, text);
                    return kotlin.Unit.INSTANCE;
                }, false);
    }

    /** PixelCard: the content in a card column (its scope is the card's). */
    public static void t(v0.p_2 modifier, long background, long border, float borderWidth, Object content, j0.m_2 $composer, int changed, int defaults) {
        androidx.compose.material3.Composables.Card($composer, modifier, null, content);
    }

    /** Offset(x, y), packed. */
    public static long l(float x, float y) {
        return a1.c_2.pack(x, y);
    }

    /** Size(width, height), packed. */
    public static long C(float width, float height) {
        return a1.c_2.pack(width, height);
    }

    /** kotlin lastIndex of a list. */
    public static int C0(java.util.List list) {
        return list.size() - 1;
    }
}
