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

    /** kotlin listOf(vararg), merged here. */
    public static java.util.List X0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** kotlin listOf(element), merged here. */
    public static java.util.List W0(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** compose materializeModifier: the stand-in modifiers need no materializing. */
    public static v0.p_2 Z0(j0.m_2 composer, v0.p_2 modifier) {
        return modifier;
    }
}
