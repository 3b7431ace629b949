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
        // the header's back button (LambdaHolder: the mine screen's back icon and About card)
        androidx.compose.material3.Composables.button(composer, onBack, null, true, app.ledger3.LambdaHolder.dialogLambda, false);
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

    /** The work icon (part-time category, 💼 ledger) merged here. */
    public static f1.f_2 H0() {
        return o5.b0_2.icon("Filled.Work");
    }

    /** The pixel button: its text on a tappable view (enabled unless the caller says otherwise); ColoredChipContent restarts it. */
    public static void s(String text, y5.a_2 onClick, v0.p_2 modifier, long background, long content, boolean enabled, Object $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-1297542061);
        androidx.compose.material3.Composables.button(composer, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 32) != 0 || enabled, a_2.label(text), false);
        composer.x().d = new app.category.icons.ColoredChipContent(text, onClick, modifier, background, content, enabled, changed, defaults);
    }

    /** A selectable text chip: its text on a tappable view; TextChipContent restarts it. */
    public static void b(String text, boolean selected, y5.a_2 onClick, v0.p_2 modifier, Object $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(1718929262);
        androidx.compose.material3.Composables.button(composer, onClick, (defaults & 8) != 0 ? null : modifier, true, a_2.label(text), false);
        composer.x().d = new app.category.icons.TextChipContent(text, selected, onClick, modifier, changed, defaults);
    }

    /** A divider line (no text to show); IndicatorContent restarts it. */
    public static void u(v0.p_2 modifier, long color, float width, Object $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-1612520571);
        androidx.compose.material3.Composables.spacer(composer, (defaults & 1) != 0 ? null : modifier);
        composer.x().d = new app.category.icons.IndicatorContent(modifier, color, width, changed, defaults);
    }

    /** A bar filled to the fraction, holding its content; SliderContent restarts it. */
    public static void t(v0.p_2 modifier, long startColor, long endColor, float fraction, y5.f_2 content, Object $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-427470093);
        androidx.compose.material3.Composables.box(composer, (defaults & 1) != 0 ? null : modifier, content);
        composer.x().d = new app.category.icons.SliderContent(modifier, startColor, endColor, fraction, content, changed, defaults);
    }

    /** PointerEventKt's isConsumed, merged here. */
    public static boolean e0(l1.u_2 change) {
        return change.consumed;
    }

    /** PointerEventKt's positionChange (n1(change, false)), merged here: position minus previous position, zero once consumed unless ignored. */
    public static long n1(l1.u_2 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        return a1.c_2.pack(a1.c_2.x(change.c) - a1.c_2.x(change.d), a1.c_2.y(change.c) - a1.c_2.y(change.d));
    }
}
