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
        androidx.compose.material3.Composables.button($composer, onBack, null, true, app.ledger3.ThemeColors.paletteColor1, false);
        a_2.screenBody(app.ledger.ui.ScreenMode.TRASH, viewModel, (j0.r_2) $composer, null);
    }

    /** A record row (RecordListItemLambda classId 1): the record's card, tap to edit, its delete button. */
    public static void K(com.norsalix.moneytracker.data.entity.Record r, kotlin.jvm.functions.Function0 onClick, y5.a_2 onDelete,
            v0.p_2 modifier, j0.m_2 $composer, int changed, int defaults) {
        boolean expense = r.getType() == com.norsalix.moneytracker.data.entity.RecordType.EXPENSE;
        androidx.compose.material3.Composables.Card($composer, modifier, onClick,
                new app.ledger3.RecordCard2(r, expense ? "-" : "+", expense ? colors.PixelColors.expense : colors.PixelColors.income, onDelete));
    }

    /** The month calendar: the month's first weekday, its days, today, the day's expense totals of the records, a day's tap. */
    public static void H(int year, int month, java.util.List records, Integer selectedDay, functions.Consumer onDayClick, j0.m_2 $composer, int changed, int defaults) {
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate first = java.time.LocalDate.of(year, month, 1);
        java.util.Map<Integer, Double> daily = new java.util.HashMap<>();
        for (Object o : records) {
            com.norsalix.moneytracker.data.entity.Record r = (com.norsalix.moneytracker.data.entity.Record) o;
            if (r.getType() == com.norsalix.moneytracker.data.entity.RecordType.EXPENSE) {
                daily.merge(r.getDay(), r.getAmount(), Double::sum);
            }
        }
        boolean current = today.getYear() == year && today.getMonthValue() == month;
        androidx.compose.material3.Composables.Card($composer, null, null, new app.ledger3.CalendarGridContent(first.getDayOfWeek().getValue() % 7 + 1,
                first.lengthOfMonth(), current, today.getDayOfMonth(), selectedDay, year,
                new n5.i_2(today.getYear(), today.getMonthValue(), today.getDayOfMonth()), month, daily, (y5.c_2) onDayClick));
    }

    public static void DatePicker(int year, int month, java.util.List records, Integer selectedDay, functions.Consumer onDayClick, app.ledger2.Composer composer, int changed, int defaults) {
        H(year, month, records, selectedDay, onDayClick, (j0.m_2) composer, changed, defaults);
    }

    /** The work icon (part-time category, 💼 ledger) merged here. */
    public static f1.f_2 H0() {
        return o5.b0_2.icon("Filled.Work");
    }

    /** kotlin listOf(vararg), merged here. */
    public static java.util.List X0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
