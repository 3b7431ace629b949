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

    /** The mine tab: profile card, the 记账统计 card, its entries (back, settings, recurring, payment, budget, recycle bin), the budget rules card, About. */
    public static void y(app.ledger4.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSettings,
            kotlin.jvm.functions.Function0 onRecurring, kotlin.jvm.functions.Function0 onPayment, kotlin.jvm.functions.Function0 onBudget,
            kotlin.jvm.functions.Function0 onTrash, j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1893470114);
        // the header's back button (LambdaHolder: the mine screen's back icon and About card)
        androidx.compose.material3.Composables.button(composer, onBack, null, true, app.ledger3.LambdaHolder.dialogLambda, false);
        androidx.compose.material3.Composables.Card(composer, null, null, app.ledger3.PixelSlotLambda.SLOT_24);
        // 记账统计 (SummaryCardContent variant 0) under the profile card, in the Panel of the class's wrapper variant
        components.PixelComponents.Panel(androidx.compose.foundation.layout.c_2.e(v0.m_2.b, 1.0F), 0L, 0L, 0.0F, b0.y0_2.O(composer, 99228732,
                new app.ledger3.SummaryCardContent(count(composer, viewModel.recordDayCount), count(composer, viewModel.recordCount), count(composer, viewModel.streakDays), 0)), composer, 24582, 14);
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
        androidx.compose.material3.Composables.Card(composer, null, null, app.ledger3.LambdaHolder.pageLambda);
        a_2.exportSection(viewModel, composer);
        composer.v(false);
    }

    static j0.j3_2 count(j0.r_2 composer, kotlinx.coroutines.flow.Flow flow) {
        return j0.Effects.collectAsState(composer, flow, 0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** The payment auto-bookkeeping page, under its back button (ComposableSingletons.emptyStateContent). */
    public static void n(kotlin.jvm.functions.Function0 onBack, j0.m_2 $composer, int changed) {
        androidx.compose.material3.Composables.button($composer, onBack, null, true, app.ledger3.ComposableSingletons.emptyStateContent, false);
        a_2.paymentScreen((j0.r_2) $composer);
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

    /** The month calendar: the month's first weekday, its days, today, the day's expense totals of the records, a day's tap; DatePickerContent restarts it. */
    public static void H(int year, int month, java.util.List records, Integer selectedDay, kotlin.jvm.functions.Function1 onDayClick, j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-1859463000);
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
        androidx.compose.material3.Composables.Card(composer, null, null, new app.ledger3.CalendarGridContent(first.getDayOfWeek().getValue() % 7 + 1,
                first.lengthOfMonth(), current, today.getDayOfMonth(), selectedDay, year,
                new n5.i_2(today.getYear(), today.getMonthValue(), today.getDayOfMonth()), month, daily, (y5.c_2) onDayClick));
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ledger3.DatePickerContent(year, month, records, selectedDay, onDayClick, changed, defaults);
        }
    }

    public static void DatePicker(int year, int month, java.util.List records, Integer selectedDay, kotlin.jvm.functions.Function1 onDayClick, app.ledger2.Composer composer, int changed, int defaults) {
        H(year, month, records, selectedDay, onDayClick, (j0.m_2) composer, changed, defaults);
    }

    /** The work icon (part-time category, 💼 ledger) merged here. */
    public static f1.f_2 H0() {
        return o5.b0_2.icon("Filled.Work");
    }

    /** The warning icon's cache (BudgetToggleCard builds it once). */
    public static f1.f_2 a_3;

    /** The ledger-management screen root (ContentLambda kind 0 restarts it). */
    public static void renderLedger(app.ledger4.MainViewModel viewModel, app.ledger2.Composer composer, int changed) {
        j0.r_2 c = ((j0.r_2) composer).X(-632812999);
        a_2.ledgerScreen(viewModel, c);
        j0.y1_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ledger3.ContentLambda(viewModel, changed, 0);
        }
    }

    /** The pixel button: its text on a tappable view (enabled unless the caller says otherwise); ColoredChipContent restarts it. */
    public static void s(String text, y5.a_2 onClick, v0.p_2 modifier, long background, long content, boolean enabled, Object $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-1297542061);
        androidx.compose.material3.Composables.button(composer, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 32) != 0 || enabled, a_2.label(text), false);
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.category.icons.ColoredChipContent(text, onClick, modifier, background, content, enabled, changed, defaults);
        }
    }

    /** A selectable text chip: its text on a tappable view; TextChipContent restarts it. */
    public static void b(String text, boolean selected, y5.a_2 onClick, v0.p_2 modifier, Object $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(1718929262);
        androidx.compose.material3.Composables.button(composer, onClick, (defaults & 8) != 0 ? null : modifier, true, a_2.label(text), false);
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.category.icons.TextChipContent(text, selected, onClick, modifier, changed, defaults);
        }
    }

    /** A divider line (no text to show); IndicatorContent restarts it. */
    public static void u(v0.p_2 modifier, long color, float width, Object $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-1612520571);
        androidx.compose.material3.Composables.spacer(composer, (defaults & 1) != 0 ? null : modifier);
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.category.icons.IndicatorContent(modifier, color, width, changed, defaults);
        }
    }

    /** A bar filled to the fraction, holding its content; SliderContent restarts it. */
    public static void t(v0.p_2 modifier, long startColor, long endColor, float fraction, y5.f_2 content, Object $composer, int changed, int defaults) {
        j0.r_2 composer = ((j0.r_2) $composer).X(-427470093);
        androidx.compose.material3.Composables.box(composer, (defaults & 1) != 0 ? null : modifier, content);
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.category.icons.SliderContent(modifier, startColor, endColor, fraction, content, changed, defaults);
        }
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

    /** kotlin listOf(vararg), merged here. */
    public static java.util.List X0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A small coloured badge (默认 / 当前 beside a ledger's name). */
    public static void w(String text, long color, v0.p_2 modifier, j0.m_2 composer, int changed, int defaults) {
        androidx.compose.material3.Composables.text(composer, text, modifier, color, 0L, null, null, 1, null);
    }

    /** PixelCard over a composable block (its restart lambda). */
    public static void t(v0.p_2 modifier, long background, long border, float borderWidth, app.compose.ComposableBlock content, j0.m_2 $composer, int changed, int defaults) {
        t(modifier, background, border, borderWidth, (Object) content, $composer, changed, defaults);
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

    /** The recurring page (RecordAction RECURRING; its fixed lambdas: ComposableSingletons$ScreenComposablesKt): 添加规则, the rules (RecordListItemLambda rows), the delete prompt (PaymentComposeLambda 14, DeferredAction). */
    public static void B(app.ledger4.MainViewModel viewModel, kotlin.jvm.functions.Function0 onBack, j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1733215390);
        androidx.compose.material3.Composables.button(composer, onBack, null, true, app.ledger3.ComposableSingletons$ScreenComposablesKt.backButton5Content, false);
        a_2.text(composer, "定时记账");
        java.util.List rules = (java.util.List) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow) j0.Effects.remember(composer, -1733215399, new Object[0], () -> viewModel.recurringRecordDao.observeRecurringRecords()),
                java.util.Collections.emptyList(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        j0.StateValue adding = a_2.state(composer, -1733215391, false);
        j0.StateValue selected = a_2.state(composer, -1733215392, null);
        j0.StateValue confirming = a_2.state(composer, -1733215394, false);
        b0.y0_2.g(a_2.set(adding, true), null, true, null, null, app.ledger3.ComposableSingletons$ScreenComposablesKt.addRuleButtonContent, composer, 0, 0);
        androidx.compose.material3.Composables.lazy(composer, null, false, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(rules.size(), null, null,
                    new r0.c_2(-1733215393, new app.ledger.ui.RecordListItemLambda(rules, viewModel, selected, confirming), true));
            return kotlin.Unit.INSTANCE;
        });
        if ((Boolean) adding.getValue()) {
            recurringForm(viewModel, adding, composer);
        }
        Object target = selected.getValue();
        if ((Boolean) confirming.getValue() && target != null) {
            androidx.compose.material3.Composables.AlertDialog(composer, a_2.set(confirming, false), app.ledger3.ComposableSingletons$ScreenComposablesKt.confirmDeleteTextContent,
                    new app.payment.ui.PaymentComposeLambda(14, target),
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                        androidx.compose.material3.Composables.button(c, new app.ledger2.DeferredAction(viewModel, target, confirming, selected, 5), null, true,
                                app.ledger3.ComposableSingletons$ScreenComposablesKt.slot26Content, false);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                        androidx.compose.material3.Composables.button(c, a_2.set(confirming, false), null, true, app.ledger3.ComposableSingletons$ScreenComposablesKt.slot27Content, false);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.v(false);
    }

    /** 添加自动记账: RecordFormContent's form (default: 支出 / 收入, 金额, 分类, 频率, 备注（可选）) and its 添加 (classId 2), which hands an amount above 0 on. */
    static void recurringForm(app.ledger4.MainViewModel viewModel, j0.StateValue adding, j0.r_2 composer) {
        composer.W(-1733215400);
        j0.StateValue expense = a_2.state(composer, -1733215401, true);
        j0.StateValue amount = a_2.state(composer, -1733215402, "");
        j0.StateValue frequency = a_2.state(composer, -1733215404, com.norsalix.moneytracker.data.entity.Frequency.DAILY);
        j0.StateValue note = a_2.state(composer, -1733215405, "");
        boolean isExpense = (Boolean) expense.getValue();
        java.util.List categories = isExpense ? app.backup.DefaultCategories.expenseCategories : app.backup.DefaultCategories.incomeCategories;
        j0.StateValue category = a_2.state(composer, -1733215403, categories.get(0));
        // the category starts again at the type's first one when the type changes
        j0.t_2.c(isExpense, new app.ledger3.ReminderTypeUpdater(expense, category, null), composer);
        y5.h_2 onAdd = (value, type, chosen, text, often) -> {
            a_2.launch(viewModel, (kotlin.jvm.functions.Function2) (scope, cont) -> app.ledger4.AddRecurringRecordCoroutineKt.addRecurringRecord(viewModel, (Double) value,
                    (com.norsalix.moneytracker.data.entity.RecordType) type, ((app.backup.Category) chosen).name, ((app.backup.Category) chosen).emoji, (String) text,
                    (com.norsalix.moneytracker.data.entity.Frequency) often, (kotlin.coroutines.Continuation) cont));
            adding.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.Composables.AlertDialog(composer, a_2.set(adding, false), app.ledger3.ComposableSingletons$ScreenComposablesKt.addAutoBillTitleContent,
                new app.payment.ui.RecordFormContent(expense, amount, categories, category, frequency, note, 3),
                new app.payment.ui.RecordFormContent(onAdd, isExpense ? com.norsalix.moneytracker.data.entity.RecordType.EXPENSE
                        : com.norsalix.moneytracker.data.entity.RecordType.INCOME, amount, category, frequency, note, 2),
                (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (c, ch) -> {
                    androidx.compose.material3.Composables.button(c, a_2.set(adding, false), null, true, app.ledger3.ComposableSingletons$ScreenComposablesKt.slot27Content, false);
                    return kotlin.Unit.INSTANCE;
                });
        composer.v(false);
    }

    /** kotlin listOf(element), merged here. */
    public static java.util.List W0(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** compose materializeModifier: the stand-in modifiers need no materializing. */
    public static v0.p_2 Z0(j0.m_2 composer, v0.p_2 modifier) {
        return modifier;
    }

    /** rememberSaveable(inputs, saver, init): remembered per group (a plain view keeps no saved state). */
    public static Object p1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, j0.r_2 composer, int changed) {
        return j0.Effects.remember(composer, -1, inputs, () -> init.invoke());
    }

    /** LazyLayout item content (items, saveable holder, index, key); the stand-in lists render items directly. */
    public static void L(x.r_2 items, Object saveableStateHolder, int index, Object key, j0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("lazy layout item");
    }

    /** A composable whose body is not in the first commit; only its own restart lambda (ComposeLambdaWrapper kind 12) names it. */
    public static void d(y5.a_2 first, y5.e_2 content, j0.m_2 $composer, int changed) {
        throw new UnsupportedOperationException("f0.b_2.d");
    }

    /** Offset.isSpecified (packed x/y floats; Unspecified is NaN, NaN). */
    public static boolean Q0(long offset) {
        return offset != a1.c_2.pack(Float.NaN, Float.NaN);
    }
}
