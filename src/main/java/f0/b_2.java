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

    /** Modifier.then */
    public static v0.p_2 k0(v0.p_2 modifier, v0.p_2 other) {
        return modifier.i(other);
    }

    /** The month a month state holds (ComposeActions.monthValue). */
    public static int I(j0.j3_2 month) {
        return ((Number) month.getValue()).intValue();
    }

    /** The month switch row: 上月, the month (tap picks a date), 下月. */
    public static void J(int year, int month, Object onPrevious, Object onNext,
            Object onPick, j0.m_2 $composer, int changed) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1262339470);
        androidx.compose.material3.Composables.button(composer, onPrevious, null, true, a_2.label("上月"), false);
        androidx.compose.material3.Composables.button(composer, onPick, null, true, a_2.label(year + "年" + month + "月"), false);
        androidx.compose.material3.Composables.button(composer, onNext, null, true, a_2.label("下月"), false);
        composer.v(false);
    }

    /** The recurring page (RecordAction RECURRING): 添加自动记账, the rules (switch, 删除 with its prompt). */
    public static void B(app.ledger4.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1733215390);
        a_2.text(composer, "定时记账");
        java.util.List rules = (java.util.List) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow) viewModel.recurringRecordDao.observeRecurringRecords(),
                java.util.Collections.emptyList(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        j0.StateValue adding = a_2.state(composer, -1733215391, false);
        j0.StateValue deleting = a_2.state(composer, -1733215392, null);
        androidx.compose.material3.Composables.button(composer, a_2.set(adding, true), null, true, a_2.label("添加自动记账"), false);
        for (Object rule : rules) {
            composer.startMovableGroup(-1733215393, ((com.norsalix.moneytracker.data.entity.RecurringRecord) rule).getId());
            a_2.D((com.norsalix.moneytracker.data.entity.RecurringRecord) rule, new app.ledger.ui.ViewModelActionLambda(viewModel, 6,
                    (com.norsalix.moneytracker.data.entity.RecurringRecord) rule), a_2.set(deleting, rule), composer, 0);
            composer.endMovableGroup();
        }
        if ((Boolean) adding.getValue()) {
            recurringForm(viewModel, adding, composer);
        }
        com.norsalix.moneytracker.data.entity.RecurringRecord target = (com.norsalix.moneytracker.data.entity.RecurringRecord) deleting.getValue();
        if (target != null) {
            androidx.compose.material3.Composables.AlertDialog(composer, a_2.set(deleting, null), a_2.label("确认删除"),
                    a_2.label("要删除定时记账规则「" + target.getNote() + "」吗？"),
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                        androidx.compose.material3.Composables.button(c, a_2.call(() -> {
                            a_2.launch(viewModel, new app.ledger4.RecurringRecordSaver(viewModel, target, null));
                            deleting.setValue(null);
                            return kotlin.Unit.INSTANCE;
                        }), null, true, a_2.label("删除"), false);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                        androidx.compose.material3.Composables.button(c, a_2.set(deleting, null), null, true, a_2.label("取消"), false);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.v(false);
    }

    /** 添加自动记账: 支出 / 收入, 金额, 分类, 频率, 备注（可选）; 添加 takes an amount above 0 only. */
    static void recurringForm(app.ledger4.MainViewModel viewModel, j0.StateValue adding, j0.r_2 composer) {
        composer.W(-1733215400);
        j0.StateValue expense = a_2.state(composer, -1733215401, true);
        j0.StateValue amount = a_2.state(composer, -1733215402, "");
        j0.StateValue category = a_2.state(composer, -1733215403, null);
        j0.StateValue frequency = a_2.state(composer, -1733215404, com.norsalix.moneytracker.data.entity.Frequency.DAILY);
        j0.StateValue note = a_2.state(composer, -1733215405, "");
        java.util.List<app.backup.Category> categories = (Boolean) expense.getValue()
                ? app.backup.DefaultCategories.expenseCategories : app.backup.DefaultCategories.incomeCategories;
        app.backup.Category chosen = categories.contains(category.getValue()) ? (app.backup.Category) category.getValue() : categories.get(0);
        androidx.compose.material3.Composables.AlertDialog(composer, a_2.set(adding, false), a_2.label("添加自动记账"),
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.material3.Composables.button(c, a_2.set(expense, true), null, true, a_2.label("支出"), false);
                    androidx.compose.material3.Composables.button(c, a_2.set(expense, false), null, true, a_2.label("收入"), false);
                    androidx.compose.material3.Composables.textField(c, (String) amount.getValue(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
                        amount.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, a_2.label("金额"), null, null, null, null, null, true);
                    a_2.text((j0.m_2) c, "分类：" + chosen.emoji + " " + chosen.name);
                    for (app.backup.Category each : categories) {
                        androidx.compose.material3.Composables.button(c, a_2.set(category, each), null, true, a_2.label(each.emoji + " " + each.name), false);
                    }
                    a_2.text((j0.m_2) c, "频率：" + ((com.norsalix.moneytracker.data.entity.Frequency) frequency.getValue()).getLabel());
                    for (com.norsalix.moneytracker.data.entity.Frequency each : com.norsalix.moneytracker.data.entity.Frequency.values()) {
                        androidx.compose.material3.Composables.button(c, a_2.set(frequency, each), null, true, a_2.label(each.getLabel()), false);
                    }
                    androidx.compose.material3.Composables.textField(c, (String) note.getValue(), (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) v -> {
                        note.setValue(v);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, false, a_2.label("备注（可选）"), null, null, null, null, null, true);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.material3.Composables.button(c, a_2.call(() -> {
                        Double value = kotlin.text.StringsKt.toDoubleOrNull(((String) amount.getValue()).trim());
                        if (value != null && value > 0) {
                            boolean isExpense = (Boolean) expense.getValue();
                            a_2.launch(viewModel, (kotlin.jvm.functions.Function2) (scope, cont) -> app.ledger4.AddRecurringRecordCoroutineKt.addRecurringRecord(viewModel, value,
                                    isExpense ? com.norsalix.moneytracker.data.entity.RecordType.EXPENSE : com.norsalix.moneytracker.data.entity.RecordType.INCOME,
                                    chosen.name, chosen.emoji, (String) note.getValue(), (com.norsalix.moneytracker.data.entity.Frequency) frequency.getValue(),
                                    (kotlin.coroutines.Continuation) cont));
                            adding.setValue(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }), null, true, a_2.label("添加"), false);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.material3.Composables.button(c, a_2.set(adding, false), null, true, a_2.label("取消"), false);
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }
}

