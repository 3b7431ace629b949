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
        a_2.exportSection(viewModel, composer);
        composer.v(false);
    }

    /** The recurring page (RecordAction RECURRING); onBack returns to Mine. */
    public static void B(app.ledger4.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, j0.m_2 $composer, int changed, int defaults) {
        a_2.screenBody(app.ledger.ui.ScreenMode.RECURRING, viewModel, (j0.r_2) $composer, null);
    }

    /** The payment auto-bookkeeping page. */
    public static void n(kotlin.jvm.functions.Function0 onBack, j0.m_2 $composer, int changed) {
        a_2.text($composer, "PAYMENT");
    }

    /** The recycle bin. */
    public static void E(app.ledger4.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, j0.m_2 $composer, int changed, int defaults) {
        a_2.screenBody(app.ledger.ui.ScreenMode.TRASH, viewModel, (j0.r_2) $composer, null);
    }

    /** A record row: tap to edit, 删除 to ask for the recycle bin. */
    public static void K(com.norsalix.moneytracker.data.entity.Record r, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete,
            v0.p_2 modifier, j0.m_2 $composer, int changed, int defaults) {
        String sign = r.getType() == com.norsalix.moneytracker.data.entity.RecordType.INCOME ? "+" : "-";
        androidx.compose.material3.Composables.button($composer, onClick, modifier, true, a_2.label(r.getEmoji() + " " + r.getCategory()
                + (r.getNote().isEmpty() ? "" : " · " + r.getNote()) + " " + sign + app.backup.MoneyFormat.format(r.getAmount())), false);
        androidx.compose.material3.Composables.button($composer, onDelete, null, true, a_2.label("删除"), false);
    }

    /** The work icon (part-time category, 💼 ledger) merged here. */
    public static f1.f_2 H0() {
        return o5.b0_2.icon("Filled.Work");
    }
}
