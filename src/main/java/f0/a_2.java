/*
 * Composable screens and small helpers for the ledger app. mainContent is the root: it gets
 * MainViewModel from the nearest ViewModelStoreOwner context and keeps the current ScreenMode in a
 * remembered state, null meaning home. It feeds that mode to AnimatedContent and to a back
 * handler. screenBody then builds the header for a mode and adds that mode's body (home list,
 * trash, ledger, stats, budget, payment). Screen-local state comes from state(...) under fixed
 * integer keys, and view-model flows are read through collectAsState or collect. The helpers set,
 * set2, call, slot and label turn state writes and strings into callbacks and content slots.
 */
package f0;

import kotlin.jvm.internal.Lambda;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.material3.Composables;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ledger.ui.HomeNavItem;
import app.ledger.ui.LedgerNavItem;
import app.ledger.ui.MineNavItem;
import app.ledger.ui.NavItem;
import app.ledger.ui.RecordFormLambda;
import app.ledger.ui.RecordListItemLambda;
import app.ledger.ui.ScreenMode;
import app.ledger.ui.StateTransitionAction;
import app.ledger.ui.StatsNavItem;
import app.ledger.ui.AmountInputHandler;
import app.ledger2.h1_2;
import app.backup.Category;
import app.backup.DefaultCategories;
import app.backup.MoneyFormat;

import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecordType;

import java.util.Calendar;
import java.util.List;
import app.ledger4.MainViewModel;
import app.ui2.KeyMapper;

import com.norsalix.moneytracker.data.entity.Ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** "Dialogs": the R8-merged holder of the app's screen roots (main scaffold, first-run guide, bottom bar). */
public class a_2 {
    /** Remembers a new state in a group of its own. */
    static j0.StateValue state(j0.r_2 composer, int key, Object initial) {
        // Callers pass a distinct constant key for each state. initial is used only when
        // composer.M() returns the j0.l_2.h marker. Otherwise the StateValue held from an earlier
        // pass is returned, and a new initial argument is ignored.
        composer.W(key);
        Object value = composer.M();
        if (value == j0.l_2.h) {
            value = new j0.StateValue(initial, null);
            composer.i0(value);
        }
        composer.v(false);
        return (j0.StateValue) value;
    }

    static y5.a_2 set(j0.StateValue state, Object value) {
        // The value is captured when the callback is built, so every run writes the same thing.
        // For example, set(page, 2) writes 2 however many times it fires.
        return new y5.a_2() {
            @Override
            public Object c() {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    static y5.a_2 call(kotlin.jvm.functions.Function0 action) {
        // Wraps a Kotlin Function0 as a y5.a_2 and returns the action's own result from c().
        return new y5.a_2() {
            @Override
            public Object c() {
                return action.invoke();
            }
        };
    }

    /** kotlin ResultKt.createFailure, merged here. */
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin ResultKt.throwOnFailure, merged here (Dialogs.throwOnFailure). */
    public static void E0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Same body as E0, so both names behave the same.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void z(app.ledger2.h1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void y(app.ledger2.h1_2 state, boolean value) {
        state.setValue(value);
    }

    static void text(j0.m_2 composer, String text) {
        // Integer.MAX_VALUE goes where AmountRow and InfoRow pass 1 in the same position of
        // Composables.text.
        Composables.text(composer, text, null, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }

    /** An amount with two decimals (the statistics cards). */
    public static String formatAmount(double amount) {
        return MoneyFormat.format(amount);
    }

    /** The category donut card (支出分类): SpendingBreakdownCard over the categories and their total. */
    public static void listSection(List categories, j0.m_2 composer, int changed) {
        // total is the sum of every summary's total; an empty list gives 0.0. The card gets this
        // sum together with the list.
        double total = 0.0;
        for (Object summary : categories) {
            total += ((app.data.dao.CategorySummary) summary).total;
        }
        // The modifier comes from androidx.compose.foundation.layout.c_2.e with 1.0f. Colours and
        // border width are 0, and 14 is passed as the defaults mask to b_2.t.
        b_2.t(androidx.compose.foundation.layout.c_2.e(v0.m_2.b, 1.0f), 0L, 0L, 0.0f, new app.ledger3.SpendingBreakdownCard(total, categories), composer, 0, 14);
    }

    /** One row of the category ranking (Dialogs.categoryRow): its card, AmountCardLambda, in the rank's chart colour. */
    public static void categoryRow(int rank, app.data.dao.CategorySummary summary, double total, j0.m_2 composer, int changed) {
        // rank counts from 1, so rank 1 reads palette entry 0.
        List palette = theme.AppColors.chartPalette;
        // The palette colour is used only when rank - 1 is not greater than b_2.C0(palette). Any
        // higher rank falls back to textSecondary.
        long color = rank - 1 <= b_2.C0(palette) ? ((b1.r_2) palette.get(rank - 1)).a : theme.AppColors.textSecondary;
        // The share is the summary's percent of total: 30.0 of 120.0 gives 25.0. A total of zero
        // or less gives 0.0, so nothing is divided by zero.
        Composables.Card(composer, null, null, new app.ledger3.AmountCardLambda(summary, rank, color, total > 0.0 ? summary.total / total * 100.0 : 0.0));
    }

    /** categoryRow under its obfuscated name (PreviewContentLambda re-runs it). */
    public static void u(int rank, app.data.dao.CategorySummary summary, double total, j0.m_2 composer, int changed) {
        categoryRow(rank, summary, total, composer, changed);
    }

    /** PixelCharts.MonthlyBarChart under its obfuscated name (PreviewListLambda re-runs it). */
    public static void B(List months, int selectedKey, v0.p_2 modifier, j0.m_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged.
        components.PixelCharts.MonthlyBarChart(months, selectedKey, modifier, composer, changed, defaults);
    }

    /** The daily expense chart: a canvas drawing DailyExpenseChart's bars. */
    public static void expenseList(List days, v0.p_2 modifier, j0.m_2 composer, int changed, int defaults) {
        // The draw callback casts its scope to DrawScope and hands the whole days list to
        // StatsChartsKt.drawDailyExpenses.
        Composables.canvas(composer, modifier, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
            app.ledger3.StatsChartsKt.drawDailyExpenses((androidx.compose.ui.graphics.drawscope.DrawScope) scope, days);
            return Unit.INSTANCE;
        });
    }

    /** A label and its amount in one row (the budget card's 已支出 / 预算 / 剩余); SummaryCard mode 0 restarts it. */
    public static void AmountRow(String label, String amount, long color, j0.m_2 $composer, int changed) {
        // The key -1150960101 is one above InfoRow's; here the label comes first and the coloured
        // amount second, in a row.
        j0.r_2 composer = ((j0.r_2) $composer).X(-1150960101);
        Composables.row(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            Composables.text(c, label, null, 0L, 0L, null, null, 1, null);
            Composables.text(c, amount, null, color, 0L, null, null, 1, null);
            return Unit.INSTANCE;
        }, null);
        // When composer.x() returns a scope, its restart lambda becomes SummaryCard with the same
        // arguments and mode 0. Mode 1 belongs to InfoRow.
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.ledger3.SummaryCard(label, amount, color, changed, 0);
        }
    }

    /** The main scaffold: the screen of the current ScreenMode (null is home), the bottom bar on home. */
    public static void mainContent(boolean addRecordRequested, boolean openBudgetRequested, Function0 onAddRecordHandled, Function0 onBudgetHandled,
            j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        // This W is paired with the v(false) at the end of the method, so any new exit path must
        // still reach that call.
        composer.W(-1180547283);
        // screen starts as null, and null is the home screen throughout the file.
        j0.StateValue screen = state(composer, -1180547100, null);
        composer.W(-1180546900);
        // The view model is looked up only when composer.M() returns the j0.l_2.h marker. After
        // that the instance passed to i0 is reused.
        Object vm = composer.M();
        if (vm == j0.l_2.h) {
            Object context = composer.n(r1.x0_2.b);
            // Base contexts are followed through ContextWrapper until one is a
            // ViewModelStoreOwner. If the chain ends without one, the cast on the next line throws
            // ClassCastException.
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            vm = new ViewModelProvider((ViewModelStoreOwner) context).get(MainViewModel.class);
            composer.i0(vm);
        }
        composer.v(false);
        MainViewModel viewModel = (MainViewModel) vm;
        // editing, fromTab, flag and selection are shared with the two request effects, the back
        // action and RecordListItemLambda. All of them must keep their keys so every reader sees
        // the same StateValue.
        j0.StateValue editing = state(composer, -1180546710, null);
        j0.StateValue fromTab = state(composer, -1180546700, false);
        j0.StateValue flag = state(composer, -1180546610, false);
        j0.StateValue selection = state(composer, -1180546500, null);
        // The activity's one-shot requests open their screen, then are consumed: the reminder's add-record for today (ResetRecordCoroutine), the budget (ResetBudgetCoroutine).
        j0.Effects.launchedEffect(composer, new app.ledger.ui.ResetRecordCoroutine(addRecordRequested, viewModel,
                (kotlin.jvm.functions.Function0) () -> onAddRecordHandled.invoke(), screen, fromTab, editing, null), addRecordRequested);
        // The budget request gets its own effect, with openBudgetRequested as the key argument.
        // The add-record request is handled separately by the effect above.
        j0.Effects.launchedEffect(composer, new app.ledger.ui.ResetBudgetCoroutine(openBudgetRequested, viewModel, (kotlin.jvm.functions.Function0) onBudgetHandled::invoke, flag, selection, screen, null),
                openBudgetRequested);
        // mode is read once per pass, and the back handler and AnimatedContent below both use this
        // value.
        ScreenMode mode = (ScreenMode) screen.getValue();
        j0.StateValue hint = state(composer, -1180546000, false);
        // Unwrapping stops at the first Activity. The exit branch calls finish on it.
        Activity activity = activity(composer.n(r1.x0_2.b));
        // back: Mine's pages return to Mine, the tabs and the record form to home; on home, the exit hint
        z5.h_2.c(true, mode != null ? (Function0<Unit>) new StateTransitionAction(fromTab, screen, editing, 0) : (Function0<Unit>) () -> {
            if ((Boolean) hint.getValue()) {
                activity.finish();
            } else {
                hint.setValue(true);
                // Each first back posts its own reset on the main looper. The reset writes false
                // unconditionally.
                new Handler(Looper.getMainLooper()).postDelayed(() -> hint.setValue(false), EXIT_HINT_MILLIS);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            // RecordListItemLambda gets the same states the back action uses, so changes made
            // inside a screen are visible to the back handling.
            Composables.AnimatedContent(c, mode, new RecordListItemLambda(editing, screen, fromTab, viewModel));
            // The exit hint is drawn only on home and only while hint is true.
            if (mode == null && (Boolean) hint.getValue()) {
                app.ledger.ui.ExitHintComposables.EXIT_HINT_CONTENT.invoke(new app.payment.ui.j0_2() {
                }, c, 0);
            }
            return Unit.INSTANCE;
        }, null);
        composer.v(false);
    }

    /** Home: the month's list, then the bottom bar (stats, add, ledger, mine); a record's tap edits it. */
    public static void A(MainViewModel viewModel, Function0 onStats, Function0 onLedger, Function0 onMine, Function0 onAdd,
            kotlin.jvm.functions.Function1 onEdit, j0.m_2 $composer, int changed) {
        // Builds home in this order: the header with no mode, the filtered record list, then the
        // bottom bar.
        j0.r_2 composer = (j0.r_2) $composer;
        screenBody(null, viewModel, composer, null);
        homeList(viewModel, onEdit, composer);
        // RecordFormLambda takes the callbacks in the order stats, add, ledger, mine, which
        // differs from this method's parameter order. Its kind 0 selects the bottom bar.
        new RecordFormLambda(onStats, onAdd, onLedger, onMine, 0).j(composer, 0);
    }

    /** The budget page (RecordAction BUDGET); onBack returns to Mine. */
    public static void o(MainViewModel viewModel, Function0 onBack, j0.m_2 $composer, int changed) {
        // The back button comes before the budget body. Its content slot is LEDGER_TOKEN.
        Composables.button($composer, onBack, null, true, app.ledger3.SurfaceTokens.LEDGER_TOKEN, false);
        screenBody(ScreenMode.BUDGET, viewModel, (j0.r_2) $composer, null);
    }

    /** The ledger tab. */
    public static void p(MainViewModel viewModel, Function0 onBack, j0.m_2 $composer, int changed) {
        // Only the shared header and the ledger body are built here, through screenBody with
        // LEDGER.
        screenBody(ScreenMode.LEDGER, viewModel, (j0.r_2) $composer, null);
    }

    /** The stats tab. */
    public static void i(MainViewModel viewModel, Function0 onBack, j0.m_2 $composer, int changed) {
        screenBody(ScreenMode.STATS, viewModel, (j0.r_2) $composer, null);
    }

    /** The settings page (RecordAction SETTINGS): the daily reminder section. */
    public static void g(MainViewModel viewModel, Function0 onBack, j0.m_2 $composer, int changed) {
        j0.r_2 composer = (j0.r_2) $composer;
        // The key is opened here and closed after the reminder section. The title 设置 is drawn
        // above that section.
        composer.W(-1579452470);
        text(composer, "设置");
        h(composer, 0);
        composer.v(false);
    }

    /** The daily reminder section: its states, the permission request, the resume check, the time picker, and the card (ReminderCardContent). */
    public static void h(j0.m_2 $composer, int changed) {
        j0.r_2 composer = (j0.r_2) $composer;
        // Each state below has its own key under -1466409240. enabled and allowed read the
        // reminder setting and notification permission only when first created, and later changes
        // come back through the launcher, the lifecycle effect and the picker.
        composer.X(-1466409240);
        Context context = (Context) composer.n(r1.x0_2.b);
        j0.StateValue enabled = state(composer, -1466409241, alarms.ReminderController.isReminderEnabled(context));
        j0.StateValue wantsEnable = state(composer, -1466409242, false);
        j0.StateValue allowed = state(composer, -1466409243, settings.Dialogs.canNotify(context));
        j0.StateValue picker = state(composer, -1466409244, false);
        // The remembered value is minutes since midnight, as the picker splits it. 1290 opens the
        // picker at 21:30 (1290 / 60 = 21, 1290 % 60 = 30).
        j0.v2_2 minute = (j0.v2_2) j0.Effects.remember(composer, -1466409245, new Object[0],
                () -> new j0.v2_2(alarms.ReminderController.reminderMinute(context)));
        // The permission result goes to EffectLambda mode 4. It receives the same allowed,
        // wantsEnable, minute and enabled states the card shows, so one answer updates all of
        // them.
        b.m_2 launcher = i6.z_2.r(new e.c_2(1), new app.ui.EffectLambda(context, allowed, wantsEnable, minute, enabled, 4), composer);
        // The context is unwrapped to its Activity, which is cast to LifecycleOwner.
        // ReminderScreenLambda kind 2 is keyed on that lifecycle.
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity(context)).getLifecycle();
        j0.Effects.disposableEffect(composer, new app.reminder.ReminderScreenLambda(lifecycle, context, allowed, wantsEnable, minute, enabled, 2), lifecycle);
        // A TimePickerDialog is built and shown only while picker is true. The final true asks
        // Android for a 24-hour picker.
        if ((Boolean) picker.getValue()) {
            j0.Effects.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                android.app.TimePickerDialog dialog = new android.app.TimePickerDialog(context,
                        new app.ledger3.ReminderTimeSetListener(context, minute, enabled), minute.f() / 60, minute.f() % 60, true);
                // PickerDismissListener gets picker, so closing the dialog in any way can turn the
                // flag off. The DisposeAction kind 8 returned below holds the dialog for when the
                // effect leaves.
                dialog.setOnDismissListener(new app.ledger3.PickerDismissListener(picker));
                dialog.show();
                return new app.ui.DisposeAction(8, dialog);
            });
        }
        // The card content receives the launcher and all six values. The switch and the time row
        // therefore read and write the same states as the effects above.
        Composables.Card(composer, null, null, b0.y0_2.O(composer, -1466409246,
                new app.ledger3.ReminderCardContent(enabled, context, launcher, wantsEnable, minute, allowed, picker)));
        j0.y1_2 scope = composer.x();
        if (scope != null) {
            // The restart lambda keeps only changed. The states are found again through their keys
            // when the section reruns.
            scope.d = new app.ledger3.ReminderContentLambda(changed);
        }
    }

    /** A back within this time after the exit hint appeared finishes the activity. */
    static final long EXIT_HINT_MILLIS = 2000;

    static Activity activity(Object context) {
        // Wrappers are unwrapped until an Activity is reached. A null context passes through and
        // null is returned. A context chain with no Activity makes the cast throw
        // ClassCastException.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** What the existing pieces show for each screen; each job's own screen comes with its issue. */
    static void screenBody(ScreenMode mode, MainViewModel viewModel, j0.r_2 composer, j0.StateValue screen) {
        // Home uses key -1 and every other mode its ordinal, so each screen's states live under a
        // different key.
        composer.W(mode == null ? -1 : mode.ordinal());
        Ledger ledger = (Ledger) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedLedger).getValue();
        Object year = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedYear).getValue();
        Object month = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedMonth).getValue();
        // Only home, STATS, LEDGER and PROFILE have a bottom-bar item. Every other mode gets no
        // tab here, and its title comes from the next line.
        NavItem tab = mode == null ? HomeNavItem.HOME : mode == ScreenMode.STATS ? StatsNavItem.STATS
                : mode == ScreenMode.LEDGER ? LedgerNavItem.LEDGER : mode == ScreenMode.PROFILE ? MineNavItem.MINE : null;
        // TRASH and BUDGET have fixed titles; any other mode without a tab shows its enum name.
        // mode.name() is reached only when mode is not null, because null maps to HOME above.
        text(composer, tab != null ? tab.label : mode == ScreenMode.TRASH ? "回收站" : mode == ScreenMode.BUDGET ? "月度预算" : mode.name());
        // The trash list takes the place of the ledger-and-month line. Every other mode shows
        // "name · year年month月", or just the year and month when no ledger is selected.
        if (mode == ScreenMode.TRASH) {
            trash(viewModel, composer);
        } else {
            text(composer, (ledger != null ? ledger.getName() + " · " : "") + year + "年" + month + "月");
        }
        // Only these four modes add a body below the header. Home and PROFILE stop at the header
        // here; home gets its list in A.
        if (mode == ScreenMode.LEDGER) {
            b_2.renderLedger(viewModel, composer, 0);
        }
        if (mode == ScreenMode.STATS) {
            statsScreen(viewModel, composer);
        }
        if (mode == ScreenMode.BUDGET) {
            budgetScreen(viewModel, composer);
        }
        if (mode == ScreenMode.PAYMENT) {
            paymentScreen(composer);
        }
        composer.v(false);
    }

    /** The whole percent of the month's budget used, from cents: 月度预算's card and the home budget bar. */
    static int usedPercent(long limit, long spent) {
        // Returns 0 when there is no positive limit. Otherwise it is spent × 100 / limit in whole
        // numbers, clamped to 0–9999. A limit of 50000 cents and spending of 41250 cents gives
        // 4125000 / 50000 = 82. Spending of three times the limit gives 300.
        return limit <= 0L ? 0 : (int) Math.max(0L, Math.min(9999L, spent * 100L / limit));
    }

    /** 月度预算: the month's budget card (BudgetSummaryContent), the budget form (BudgetEditCard) and the alert rules card (SurfaceTokens). */
    static void budgetScreen(MainViewModel viewModel, j0.r_2 composer) {
        composer.W(-1043011000);
        j0.StateValue year = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedYear);
        j0.StateValue month = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedMonth);
        // Flow case 6 is read as the month's Budget and case 1 as the month's spending; homeList
        // reads the same cases.
        com.norsalix.moneytracker.data.entity.Budget monthBudget = (com.norsalix.moneytracker.data.entity.Budget) collect(composer, -1043011001, viewModel, 6, null).getValue();
        double spentAmount = ((Number) collect(composer, -1043011002, viewModel, 1, 0.0).getValue()).doubleValue();
        // With no budget the limit is 0, which makes the level null and the percent 0 below.
        long limit = monthBudget != null ? MoneyFormat.toCents(monthBudget.getAmount()) : 0L;
        long spent = MoneyFormat.toCents(spentAmount);
        // The level is computed in cents without division. There is none for no limit or negative
        // spending. EXCEEDED starts at spent >= limit, and WARNING at 80 %. With a limit of 50000,
        // spending of 40000 gives 4000000 >= 4000000, so WARNING. Spending of 39999 gives no
        // level.
        app.backup.BudgetLevel level = limit <= 0L || spent < 0L ? null : spent >= limit ? app.backup.BudgetLevel.EXCEEDED
                : spent * 100L >= limit * 80L ? app.backup.BudgetLevel.WARNING : null;
        int percent = usedPercent(limit, spent);
        // amountText starts empty, not at the current budget. errorText and saved belong to the
        // edit card.
        j0.StateValue amountText = state(composer, -1043011003, "");
        j0.StateValue errorText = state(composer, -1043011004, null);
        j0.StateValue saved = state(composer, -1043011005, false);
        // The remaining amount limit - spent is passed as is, so it is negative once spending
        // passes the limit.
        Composables.Card(composer, null, null, new app.ledger3.BudgetSummaryContent(limit, spent, limit - spent, level, percent, year, month));
        Composables.Card(composer, null, null, new app.ledger3.BudgetEditCard(amountText, errorText, saved, limit, viewModel, year, month));
        Composables.Card(composer, null, null, app.ledger3.SurfaceTokens.ACCOUNT_TOKEN_ALT);
        composer.v(false);
    }

    /** 统计: HomeScreenContent's list: the month header, income / expense, 6-month trend, the month's budget, daily expense, the category donut and ranking. */
    static void statsScreen(MainViewModel viewModel, j0.r_2 composer) {
        composer.W(-1043012000);
        // Each flow case has its own key. The cases are passed in the order 0, 1, 5, 6, 4, 3: 0
        // and 1 start at 0.0, 6 at null, and 5, 4 and 3 at an empty list. HomeScreenContent relies
        // on that argument order.
        Composables.lazy(composer, null, false, new app.ledger3.HomeScreenContent(viewModel,
                j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedYear),
                j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedMonth),
                collect(composer, -1043012001, viewModel, 0, 0.0), collect(composer, -1043012002, viewModel, 1, 0.0),
                collect(composer, -1043012006, viewModel, 5, java.util.Collections.emptyList()), collect(composer, -1043012003, viewModel, 6, null),
                collect(composer, -1043012005, viewModel, 4, java.util.Collections.emptyList()), collect(composer, -1043012004, viewModel, 3, java.util.Collections.emptyList())));
        composer.v(false);
    }

    /** A screen flow (ScreenFlows.screenFlow's case) as a state, remembered in the group of key. */
    static j0.StateValue collect(j0.r_2 composer, int key, MainViewModel viewModel, int caseIndex, Object initial) {
        // The flow is built once per key with no dependencies, so the viewModel and caseIndex seen
        // on the first pass stay in use. Until it emits, initial is shown.
        Object flow = j0.Effects.remember(composer, key, new Object[0], () -> app.ledger4.ScreenFlowsKt.screenFlow(viewModel, caseIndex));
        return j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow) flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** The ledger tab: the ledgers (LedgerListItems rows), 新建账本, and the rename and delete dialogs. */
    static void ledgerScreen(MainViewModel viewModel, j0.r_2 composer) {
        composer.W(-632812000);
        // The ledger list flow is remembered once and starts as an empty list.
        java.util.List ledgers = (java.util.List) j0.Effects.collectAsState(composer,
                (kotlinx.coroutines.flow.Flow) j0.Effects.remember(composer, -632812009, new Object[0], () -> viewModel.ledgerDao.observeLedgers()), java.util.Collections.emptyList(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        j0.StateValue selectedId = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedLedgerId);
        // target is the ledger whose rename or delete is open. count is filled with its record
        // count for the delete message.
        j0.StateValue target = state(composer, -632812001, null);
        j0.StateValue renaming = state(composer, -632812002, false);
        j0.StateValue deleting = state(composer, -632812003, false);
        j0.StateValue creating = state(composer, -632812004, false);
        j0.StateValue name = state(composer, -632812005, "");
        j0.StateValue emoji = state(composer, -632812006, "📒");
        j0.StateValue count = state(composer, -632812008, 0);
        // The new-ledger button clears name before opening the dialog, so an earlier entry does
        // not carry over.
        b0.y0_2.g((Function0<Unit>) () -> {
            name.setValue("");
            creating.setValue(true);
            return Unit.INSTANCE;
        }, null, false, null, null, app.ledger3.ComposeLambdas.contentLambda2, composer, 196608, 30);
        Composables.lazy(composer, null, false, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(ledgers.size(), null, null,
                    new r0.c_2(-632812321, new app.ledger3.LedgerListItems(ledgers, selectedId, viewModel, target, renaming, deleting), true));
            return Unit.INSTANCE;
        });
        if ((Boolean) creating.getValue()) {
            // BudgetScreenContent kind 0 creates a ledger from name and emoji. emoji starts at 📒,
            // and nothing on this screen changes it.
            ledgerNameDialog(composer, app.ledger3.ComposeLambdas.contentLambda7, app.ledger3.ComposeLambdas.contentLambda8, app.ledger3.LedgerDialogLambda.ledgerExample, name, set(creating, false),
                    new app.ledger3.BudgetScreenContent(viewModel, name, emoji, creating, 0));
        }
        Ledger ledger = (Ledger) target.getValue();
        // Renaming needs both the flag and a target. The launched effect is keyed on the ledger
        // and copies its current name into the field once for each target.
        if ((Boolean) renaming.getValue() && ledger != null) {
            j0.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                name.setValue(ledger.getName());
                return Unit.INSTANCE;
            }, ledger);
            // Kind 1 gets target instead of emoji, so the confirm renames that ledger.
            ledgerNameDialog(composer, app.ledger3.ComposeLambdas.contentLambda11, app.ledger3.ComposeLambdas.contentLambda12, slot(ledger.getName()), name, set(renaming, false),
                    new app.ledger3.BudgetScreenContent(viewModel, name, target, renaming, 1));
        }
        if ((Boolean) deleting.getValue() && ledger != null) {
            // CountRecordsCoroutine fills count for this ledger. Until it does, count is 0 and the
            // shorter question is shown.
            j0.Effects.launchedEffect(composer, new app.ledger3.CountRecordsCoroutine(viewModel, ledger, count, null), ledger);
            boolean isDefault = ledger.isDefault();
            // A default ledger gets fixed contents 14 and 15 and a null confirm. Any other ledger
            // gets a message and RecordFormLambda kind 2 as confirm.
            Composables.AlertDialog(composer, set(deleting, false),
                    isDefault ? app.ledger3.ComposeLambdas.contentLambda14 : app.ledger3.ComposeLambdas.contentLambda18,
                    isDefault ? app.ledger3.ComposeLambdas.contentLambda15 : (Function2<Object, Object, Unit>) (c, ch) -> {
                int n = ((Number) count.getValue()).intValue();
                // With n = 3 the text says the ledger has 3 records that are deleted with it. With
                // n = 0 it only asks whether to delete.
                text((j0.m_2) c, n > 0
                        ? "「" + ledger.getEmoji() + " " + ledger.getName() + "」下有 " + n + " 条记录\n删除后记录也会一并删除，确定要删除吗？"
                        : "确定删除「" + ledger.getEmoji() + " " + ledger.getName() + "」吗？");
                return Unit.INSTANCE;
            }, isDefault ? null : new RecordFormLambda(viewModel, ledger, deleting, target, 2), (Function2<Object, Object, Unit>) (c, ch) -> {
                Composables.button(c, set(deleting, false), null, true,
                        isDefault ? app.ledger3.ComposeLambdas.contentLambda13 : app.ledger3.ComposeLambdas.contentLambda17, false);
                return Unit.INSTANCE;
            });
        }
        composer.v(false);
    }

    /** 支付自动记账 (its fixed cards and button labels: ComposableSingletons): permission states (PermissionObserver kind 1, re-read on resume), jumps (SettingsIntentAction), the master and per-app switches. */
    static void paymentScreen(j0.r_2 composer) {
        composer.W(-1763094470);
        Context context = (Context) composer.n(r1.x0_2.b);
        // The per-app switches are stored in the payment_settings preferences under each package
        // name; 0 is Context.MODE_PRIVATE.
        android.content.SharedPreferences prefs = context.getSharedPreferences("payment_settings", 0);
        // The four permission flags start false and are filled by PermissionObserver. Only the
        // master switch reads its stored value at creation.
        j0.StateValue notify = state(composer, -1763094471, false);
        j0.StateValue listener = state(composer, -1763094472, false);
        j0.StateValue overlay = state(composer, -1763094473, false);
        j0.StateValue access = state(composer, -1763094474, false);
        j0.StateValue enabled = state(composer, -1763094475, app.payment.PaymentSettings.isEnabled(context, "enabled"));
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity(context)).getLifecycle();
        // The observer is added when the effect starts and removed by the result the effect
        // returns. Keying on lifecycle means a new lifecycle gets a fresh observer.
        j0.Effects.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            app.ledger3.PermissionObserver observer = new app.ledger3.PermissionObserver(context, notify, listener, overlay, access);
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, lifecycle);
        Composables.Card(composer, null, null, app.ledger3.ComposableSingletons.titleContent);
        switchRow(composer, "自动记账总开关", (Boolean) enabled.getValue(), new app.ledger.ui.ScreenCallback(context, 5, enabled));
        // The three arrays are read by the same index, so each name matches its state and
        // SettingsIntentAction kind 0–3. Kinds 4 and 5 are used by the two buttons at the end.
        String[] names = {"通知权限", "通知使用权", "悬浮窗权限", "无障碍服务"};
        j0.StateValue[] states = {notify, listener, overlay, access};
        int[] jumps = {0, 1, 2, 3};
        for (int i = 0; i < names.length; i++) {
            boolean on = (Boolean) states[i].getValue();
            text(composer, names[i] + " " + (on ? "已开启 ✓" : "未开启"));
            // A jump button is shown only for a permission that is off.
            if (!on) {
                Composables.button(composer, new app.ledger3.SettingsIntentAction(context, jumps[i]), null, true, label("去开启 " + names[i]), false);
            }
        }
        // Listener access is required, plus either overlay or notification permission. Listener
        // on, overlay off and notify on gives true; listener off gives false whatever the other
        // two are.
        boolean basic = (Boolean) listener.getValue() && ((Boolean) overlay.getValue() || (Boolean) notify.getValue());
        if ((Boolean) enabled.getValue() && basic) {
            Composables.Card(composer, null, null, app.ledger3.ComposableSingletons.actionContent);
        } else {
            // When the master switch is off, 自动记账已暂停 is shown even if permissions are missing.
            // Otherwise the missing-permission message is shown.
            text(composer, !(Boolean) enabled.getValue() ? "自动记账已暂停" : "还需要开启以上权限");
        }
        for (Object o : app.payment.PaymentSettings.supportedApps.entrySet()) {
            java.util.Map.Entry app = (java.util.Map.Entry) o;
            String pkg = (String) app.getKey();
            // Each app's state is keyed by its package name's hashCode and starts from the stored
            // flag, defaulting to true.
            j0.StateValue on = state(composer, pkg.hashCode(), prefs.getBoolean(pkg, true));
            // The new value is written to the state and to preferences, in that order.
            switchRow(composer, (String) app.getValue(), (Boolean) on.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                on.setValue(v);
                prefs.edit().putBoolean(pkg, (Boolean) v).apply();
                return Unit.INSTANCE;
            });
        }
        Composables.button(composer, new app.ledger3.SettingsIntentAction(context, 4), null, true, app.ledger3.ComposableSingletons.subtitleContent, false);
        Composables.button(composer, new app.ledger3.SettingsIntentAction(context, 5), null, true, app.ledger3.ComposableSingletons.footerContent, false);
        composer.v(false);
    }

    /** A labelled switch row; tapping the row flips it too. */
    static void switchRow(j0.r_2 composer, String label, boolean checked, kotlin.jvm.functions.Function1 onChange) {
        // Tapping the row sends !checked, the value captured at this composition. The toggle
        // inside calls onChange with its own value.
        Composables.button(composer, call(() -> onChange.invoke(!checked)), null, true, (Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
            text((j0.m_2) c, label);
            Composables.toggle(c, "switch", checked, onChange, null, null, true);
            return Unit.INSTANCE;
        }, false);
    }

    /** 账单导入 / 导出 (ImportScreenKt.ImportScreen), then 本地备份 (SettingsSectionContent kind 0) and the restore's confirmation (ContainerTokens). */
    static void exportSection(MainViewModel viewModel, j0.r_2 composer) {
        composer.W(-479148793);
        // busy, backupText and decoded are shared by the import, export and restore paths, so one
        // in-flight job can be seen by all three.
        j0.StateValue busy = state(composer, -479148794, false);
        j0.StateValue backupText = state(composer, -479148722, null);
        j0.StateValue decoded = state(composer, -479148723, null);
        Context context = (Context) composer.n(r1.x0_2.b);
        Object scope = j0.Effects.rememberCoroutineScope(composer);
        // The import and export screen is drawn before the backup launchers are set up.
        app.ledger3.ImportScreenKt.ImportScreen(viewModel, composer, 0);
        // 导出备份 → UriResultHandler id 0; 从备份恢复 → EffectLambda case 3 (RestoreBackupCoroutine)
        b.m_2 exportLauncher = i6.z_2.r(new e.b_2("application/json"), new app.ledger3.UriResultHandler((app.job.JobHolder) scope, viewModel, context, busy), composer);
        // EffectLambda mode 3 reads the picked file into backupText and decoded, and a non-null
        // decoded opens the confirmation below.
        b.m_2 restoreLauncher = i6.z_2.r(new e.c_2(0), new app.ui.EffectLambda((i6.y_2) scope, context, busy, backupText, decoded, 3), composer);
        Composables.Card(composer, null, null, new app.ledger3.SettingsSectionContent(busy, exportLauncher, restoreLauncher, 0));
        app.backup.Decoded d = (app.backup.Decoded) decoded.getValue();
        if (d != null) {
            Function0 dismiss = set(decoded, null);
            int trash = 0;
            // Counts the records in the backup that have deletedAt set. For three records with one
            // deleted, trash is 1, and it goes into the dialog text through ComposeLambdaWrapper
            // kind 11.
            for (Record r : d.data.records) {
                trash += r.getDeletedAt() != null ? 1 : 0;
            }
            Composables.AlertDialog(composer, dismiss, app.ledger3.ContainerTokens.SURFACE_TOKEN, new app.ui2.ComposeLambdaWrapper(trash, 11, d, d.data), (Function2<Object, Object, Unit>) (c, ch) -> {
                Composables.button(c, (Function0<Unit>) () -> {
                    // decoded is cleared before the restore starts, so the dialog closes as soon
                    // as the job is started. The job reads backupText as it is now.
                    decoded.setValue(null);
                    o5.x_2.g0((i6.y_2) scope, null, 0, app.ledger3.BackupFlagsKt.restoreJob(viewModel, (String) backupText.getValue(), context, busy), 3);
                    return Unit.INSTANCE;
                }, null, true, app.ledger3.ContainerTokens.SECONDARY_TOKEN, false);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Unit>) (c, ch) -> {
                Composables.button(c, dismiss, null, true, app.ledger3.ContainerTokens.TERTIARY_TOKEN, false);
                return Unit.INSTANCE;
            });
        }
        composer.v(false);
    }

    /** A picked document's callback (what the launcher's CallbackInvoker calls). */
    static final class Picked extends Lambda implements y5.c_2 {
        final kotlin.jvm.functions.Function1<Object, Unit> onUri;

        Picked(kotlin.jvm.functions.Function1<Object, Unit> onUri) {
            super(1);
            this.onUri = onUri;
        }

        @Override
        public Object invoke(Object uri) {
            // A null uri, such as from a cancelled pick, returns Unit without calling onUri.
            return uri == null ? Unit.INSTANCE : onUri.invoke(uri);
        }
    }

    static void launch(MainViewModel viewModel, Function2 coroutine) {
        // Starts the coroutine with the same o5.x_2.g0 and o5.b0_2.C0 pair that RecordActionLambda
        // kind 20 uses.
        o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, coroutine, 3);
    }

    /** The create / rename dialog: a name field, the name rule's message, cancel, and the confirm (BudgetScreenContent) once the name passes. */
    static void ledgerNameDialog(j0.r_2 composer, Object title, Object label, Object hint, j0.StateValue name, Function0 onDismiss, Object confirm) {
        // The name is validated on every composition, so the message and the confirm button follow
        // each edit. A null result means the name passes.
        String problem = app.importing.LedgerNameRules.validateName((String) name.getValue());
        Composables.AlertDialog(composer, onDismiss, title, (Function2<Object, Object, Unit>) (c, ch) -> {
            Composables.textField(c, (String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                name.setValue(v);
                return Unit.INSTANCE;
            }, null, true, false, label, hint, null, null, null, null, true);
            if (problem != null) {
                text((j0.m_2) c, problem);
            }
            return Unit.INSTANCE;
        }, problem == null ? confirm : null, (Function2<Object, Object, Unit>) (c, ch) -> {
            // The cancel button and the dialog's dismiss both run onDismiss.
            Composables.button(c, onDismiss, null, true, (Function3<Object, Object, Object, Unit>) (s, c2, ch2) -> {
                text((j0.m_2) c2, "取消");
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        });
    }

    /** The first-run guide: its pages, then onFinish. */
    public static void preferencesScreen(KeyMapper onFinish, j0.m_2 $composer, int changed) {
        j0.r_2 composer = (j0.r_2) $composer;
        // Pages are numbered 0 to 3 in one state under key 1712540300, and the page screens
        // receive it through TrackerState.
        composer.W(1712540190);
        j0.StateValue page = state(composer, 1712540300, 0);
        state.TrackerState guide = new state.TrackerState(page);
        int index = (Integer) page.getValue();
        // On page 3 next is onFinish; on any earlier page it writes index + 1. From page 1, next
        // writes 2 and thirdScreen is shown. Any index above 2 falls to fourthScreen.
        y5.a_2 next = index == 3 ? onFinish : set(page, index + 1);
        switch (index) {
            case 0 -> screens.Screens.firstScreen(guide, next, composer, 0);
            case 1 -> screens.Screens.secondScreen(guide, next, composer, 0);
            case 2 -> screens.Screens.thirdScreen(guide, next, composer, 0);
            default -> screens.Screens.fourthScreen(guide, next, composer, 0);
        }
        composer.v(false);
    }

    /** A bottom-bar item: its icon and label, tappable. */
    public static void s(NavItem item, boolean selected, Function0 onClick, j0.m_2 $composer, int changed) {
        // The icon slot gets no content description, and the label is drawn with the shared text
        // helper.
        Composables.NavigationBarItem($composer, selected, onClick, (Function2<Object, Object, Unit>) (c, ch) -> {
            Composables.icon(c, item.icon, null, null);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Unit>) (c, ch) -> {
            text((j0.m_2) c, item.label);
            return Unit.INSTANCE;
        });
    }

    /** The centre add button. */
    public static void v(Function0 onAdd, j0.m_2 $composer, int changed) {
        Composables.FloatingActionButton($composer, onAdd, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            text((j0.m_2) c, "+");
            return Unit.INSTANCE;
        });
    }

    /** The record form: a new record when record is null, else that record to edit. */
    public static void b(MainViewModel viewModel, Record record, Function0 onDone, j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        // All form states live under this key. They are created on the first pass only, so a later
        // record argument does not reset fields already held.
        composer.W(-1052314050);
        boolean isEditing = record != null;
        Calendar today = Calendar.getInstance();
        int year = isEditing ? record.getYear() : today.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so January reads 0 and is stored as month 1. An edited
        // record keeps its own year, month and day.
        int month = isEditing ? record.getMonth() : today.get(Calendar.MONTH) + 1;
        int day = isEditing ? record.getDay() : today.get(Calendar.DAY_OF_MONTH);
        RecordType initialType = isEditing ? record.getType() : RecordType.EXPENSE;
        j0.StateValue type = state(composer, -1052313900, initialType);
        j0.StateValue amount = state(composer, -1052313800, isEditing ? MoneyFormat.format(record.getAmount()) : "");
        // An edited record's category is rebuilt from its name and emoji with the initial type. A
        // new record starts at the first default category of that type.
        j0.StateValue category = state(composer, -1052313700, isEditing
                ? new Category(record.getCategory(), record.getEmoji(), initialType) : categories(initialType).get(0));
        j0.StateValue note = state(composer, -1052313600, isEditing ? record.getNote() : "");
        j0.StateValue hint = state(composer, -1052313500, null);
        j0.StateValue saved = state(composer, -1052313400, false);
        j0.StateValue exchange = state(composer, -1052313300, false);
        j0.StateValue lastMemo = state(composer, -1052313200, "");
        // current is read once per pass. The type buttons, the category grid and the save job all
        // use this value.
        RecordType current = (RecordType) type.getValue();
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            text((j0.m_2) c, isEditing ? "编辑记录" : "记一笔");
            for (RecordType t : new RecordType[]{RecordType.EXPENSE, RecordType.INCOME}) {
                // set2 writes only when the tapped type differs from the stored one. It then
                // resets the category to the new type's first entry, so tapping the selected type
                // keeps the chosen category.
                Composables.button(c, set2(type, t, category, categories(t).get(0)), null, true, label((t == current ? "● " : "") + (t == RecordType.EXPENSE ? "支出" : "收入")), false);
            }
            text((j0.m_2) c, "金额");
            // AmountInputHandler kind 1 edits the amount and kind 2 the note. Both share hint and
            // saved.
            Composables.textField(c, (String) amount.getValue(), new AmountInputHandler(amount, hint, saved, 1), null, true, false, null,
                    slot("0.00"), null, null, null, null, true);
            // The hint line is shown only for a non-null, non-empty message.
            if (hint.getValue() != null && !"".equals(hint.getValue())) {
                text((j0.m_2) c, (String) hint.getValue());
            }
            // The grid lists the current type's categories, and CategoryItemContent kind 0 writes
            // the tapped one into category.
            List options = categories(current);
            Composables.LazyVerticalGrid(c, null, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(options.size(), null, null,
                        new r0.c_2(-1052313300, new app.ledger3.CategoryItemContent(options, category, 0), true));
                return Unit.INSTANCE;
            });
            // 汇率换算 (PixelSlotLambda slot 0): the exchange-rate dialog; 填入账单 hands over through RecordFormLambda classId 1
            b0.y0_2.h(set(exchange, true), null, false, null, null, null, null, null, null, app.ledger3.PixelSlotLambda.SLOT_0, c, 805306368, 510);
            if ((Boolean) exchange.getValue()) {
                // RecordFormLambda classId 1 receives amount, lastMemo, note and exchange, so
                // filling from the rate dialog writes into this form's fields.
                app.ledger3.ExchangeRateDialog.show(new RecordFormLambda(amount, lastMemo, note, exchange, 1), set(exchange, false), (j0.m_2) c, 0);
            }
            text((j0.m_2) c, "备注（可选）");
            Composables.textField(c, (String) note.getValue(), new AmountInputHandler(note, hint, saved, 2), null, true, false, null,
                    slot("备注"), null, null, null, null, true);
            text((j0.m_2) c, year + "年" + month + "月" + day + "日");
            // The save job is built on each pass with the current type and the fixed date. It
            // reads amount, category and note through their states.
            app.ledger3.SaveRecordJob save = new app.ledger3.SaveRecordJob(isEditing, record, viewModel, current, year, month, day, onDone,
                    (androidx.compose.runtime.MutableState) amount, (androidx.compose.runtime.MutableState) category, (androidx.compose.runtime.MutableState) note);
            Composables.button(c, call(() -> {
                Double value = kotlin.text.StringsKt.toDoubleOrNull((String) amount.getValue());
                // A blank or unparsable amount parses to null; that, or a value of zero or less,
                // sets the hint.
                if (value == null || value <= 0) {
                    hint.setValue("请输入大于 0 的金额");
                }
                save.invoke();
                return Unit.INSTANCE;
            }), null, true, label("保存"), false);
            Composables.button(c, onDone, null, true, label("取消"), false);
            return Unit.INSTANCE;
        }, null);
        composer.v(false);
    }

    static List categories(RecordType type) {
        // Only INCOME picks the income list, and every other type gets the expense list.
        return type == RecordType.INCOME ? DefaultCategories.incomeCategories : DefaultCategories.expenseCategories;
    }

    static y5.a_2 set2(j0.StateValue first, Object firstValue, j0.StateValue second, Object secondValue) {
        return call(() -> {
            // The comparison is by reference, which works for enums and Booleans. Both states
            // change together or not at all.
            if (first.getValue() != firstValue) {
                first.setValue(firstValue);
                second.setValue(secondValue);
            }
            return Unit.INSTANCE;
        });
    }

    static Function2<Object, Object, Unit> slot(String value) {
        // slot builds a two-argument content and label a three-argument one with a scope; both
        // draw the string with text.
        return (c, ch) -> {
            text((j0.m_2) c, value);
            return Unit.INSTANCE;
        };
    }

    public static Function3<Object, Object, Object, Unit> label(String value) {
        return (scope, c, ch) -> {
            text((j0.m_2) c, value);
            return Unit.INSTANCE;
        };
    }

    /** The home list (BudgetListContent): the month's records by day, narrowed by the selected day, the search text and the type filter; a tap edits a record, 删除 asks first. */
    static void homeList(MainViewModel viewModel, kotlin.jvm.functions.Function1 onEdit, j0.r_2 composer) {
        composer.W(-1459063205);
        // The id is unboxed from the flow's value, so the selection must not be null here.
        long ledgerId = (Long) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedLedgerId).getValue();
        j0.StateValue yearState = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedYear);
        j0.StateValue monthState = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedMonth);
        j0.StateValue dayState = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedDay);
        int year = (Integer) yearState.getValue();
        int month = (Integer) monthState.getValue();
        Integer selectedDay = (Integer) dayState.getValue();
        j0.StateValue query = state(composer, -1459063000, "");
        j0.StateValue filter = state(composer, -1459062900, "全部");
        j0.StateValue target = state(composer, -1459062800, null);
        j0.StateValue confirming = state(composer, -1459062750, false);
        j0.StateValue undo = state(composer, -1459062700, null);
        // The record query is remembered against ledgerId, year and month, so changing any of them
        // starts a new DAO query.
        Object flow = j0.Effects.remember(composer, -1459063100, new Object[]{ledgerId, year, month},
                () -> viewModel.recordDao.getRecordsByMonth(ledgerId, year, month));
        j0.StateValue recordsState = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow) flow, java.util.Collections.emptyList(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        j0.StateValue income = collect(composer, -1459063101, viewModel, 0, 0.0);
        j0.StateValue expense = collect(composer, -1459063102, viewModel, 1, 0.0);
        com.norsalix.moneytracker.data.entity.Budget budget = (com.norsalix.moneytracker.data.entity.Budget) collect(composer, -1459063103, viewModel, 6, null).getValue();
        double budgetAmount = budget != null ? budget.getAmount() : 0.0;
        double spent = ((Number) expense.getValue()).doubleValue();
        long limitCents = MoneyFormat.toCents(budgetAmount);
        // The query is trimmed, and an empty query keeps every record.
        String q = ((String) query.getValue()).trim();
        java.util.ArrayList<Record> shown = new java.util.ArrayList<>();
        // Days are sorted in reverse, so days 3, 17 and 9 are shown as 17, 9, 3. Within a day,
        // records keep the order the query gave.
        java.util.SortedMap<Integer, List<Record>> byDay = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (Object o : (List) recordsState.getValue()) {
            Record r = (Record) o;
            // 全部 keeps every type. Otherwise a record is kept when its being INCOME matches
            // whether the filter is 收入. With filter 支出, an income record gives true == false and
            // is dropped, while an expense gives false == false and is kept.
            boolean type = "全部".equals(filter.getValue()) || (r.getType() == RecordType.INCOME) == "收入".equals(filter.getValue());
            // The note, category, or formatted amount must contain the query. Query "12" matches
            // an amount formatted as "112.00".
            boolean match = q.isEmpty() || r.getNote().contains(q) || r.getCategory().contains(q) || MoneyFormat.format(r.getAmount()).contains(q);
            // A null selected day keeps the whole month. Otherwise only that day passes, together
            // with the type and text tests.
            if ((selectedDay == null || r.getDay() == selectedDay) && type && match) {
                shown.add(r);
                byDay.computeIfAbsent(r.getDay(), d -> new java.util.ArrayList<>()).add(r);
            }
        }
        // shown and byDay hold the same filtered records, once flat and once grouped. The balance
        // passed is income minus spending.
        Composables.lazy(composer, null, false, new app.ledger3.BudgetListContent(shown, byDay, yearState, monthState, viewModel, (Context) composer.n(r1.x0_2.b),
                query, filter, dayState, recordsState, income, expense, ((Number) income.getValue()).doubleValue() - spent, budgetAmount,
                // the bar prints (int) (ratio * 100): the ratio carries the budget screen's whole percent from cents, one float step up so that the cast keeps it
                new j0.StateValue(limitCents > 0 ? Math.nextUp(usedPercent(limitCents, MoneyFormat.toCents(spent)) / 100f) : 0f, null), onEdit, target, confirming));
        // The delete dialog needs both confirming and a target.
        Record toDelete = (Record) target.getValue();
        if ((Boolean) confirming.getValue() && toDelete != null) {
            // Cancel resets target only when confirming was not already false, because set2 writes
            // both or neither.
            y5.a_2 cancel = set2(confirming, false, target, null);
            Composables.Dialog(composer, cancel, new app.ledger3.RecycleBinConfirmDialog(app.category.icons.CategoryIcons.forCategory(toDelete.getCategory()),
                    toDelete, toDelete.getType() == RecordType.EXPENSE ? "-" : "+", cancel, new app.ledger3.RecordActions(target, undo, confirming, viewModel)));
        }
        // undo holds the last record moved to the recycle bin, and a non-null value shows the
        // notice and its button.
        Record deleted = (Record) undo.getValue();
        if (deleted != null) {
            // ClearRecordCoroutine: the undo goes after 4 s unless another record took its place
            j0.Effects.launchedEffect(composer, (Function2<Object, Object, Object>) (scope, cont) -> {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                    // Clearing is by identity, so an older timer leaves a newer deletion alone. If
                    // A is deleted at 0 s and B at 2 s, A's timer at 4 s finds B and keeps it, and
                    // B's clears it at 6 s.
                    if (undo.getValue() == deleted) {
                        undo.setValue(null);
                    }
                }, 4_000);
                return Unit.INSTANCE;
            }, deleted);
            text(composer, "已移到回收站");
            // This RecordDeleteAction gets the view model first and the undo state, unlike the
            // trash screen's record-first form.
            Composables.button(composer, new app.ledger3.RecordDeleteAction(viewModel, deleted, undo), null, true,
                    new r0.c_2(-1459062600, app.ledger3.PixelSlotLambda.SLOT_10, false), false);
        }
        composer.v(false);
    }

    /** The recycle bin: 清空, the deleted records (RecordItemContent rows, days left of their 30), the delete-forever and empty dialogs. */
    static void trash(MainViewModel viewModel, j0.r_2 composer) {
        composer.W(-1459062000);
        // The deleted-records query is remembered once and starts as an empty list.
        Object flow = j0.Effects.remember(composer, -1459061900, new Object[0], () -> viewModel.recordDao.getDeletedRecords());
        List records = (List) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow) flow, java.util.Collections.emptyList(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        j0.StateValue forever = state(composer, -1459061800, null);
        j0.StateValue emptying = state(composer, -1459061700, false);
        // The 清空 button appears only when there is at least one deleted record.
        if (!records.isEmpty()) {
            Composables.button(composer, set(emptying, true), null, true, app.ledger3.ThemeColors.paletteColor2, false);
        }
        // now is read once per composition, and every row counts its days left from that same
        // moment.
        long now = System.currentTimeMillis();
        Composables.lazy(composer, null, false, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(records.size(), null, null,
                    new r0.c_2(-1459061600, new app.ledger3.RecordItemContent(records, now, viewModel, forever), true));
            return Unit.INSTANCE;
        });
        // forever holds the record picked for permanent deletion. Its dialog confirms with
        // RecordDeleteAction, given the record first and then the view model and state.
        if (forever.getValue() != null) {
            Composables.AlertDialog(composer, set(forever, null), app.ledger3.ThemeColors.paletteColor5, app.ledger3.ThemeColors.paletteColor6,
                    (Function2<Object, Object, Unit>) (c, ch) -> {
                        Composables.button(c, new app.ledger3.RecordDeleteAction((Record) forever.getValue(), viewModel, forever), null, true,
                                app.ledger3.ThemeColors.paletteColor3, false);
                        return Unit.INSTANCE;
                    }, (Function2<Object, Object, Unit>) (c, ch) -> {
                        Composables.button(c, set(forever, null), null, true, app.ledger3.ThemeColors.paletteColor4, false);
                        return Unit.INSTANCE;
                    });
        }
        if ((Boolean) emptying.getValue()) {
            Composables.AlertDialog(composer, set(emptying, false), app.ledger3.ThemeColors.paletteColor9, null, (Function2<Object, Object, Unit>) (c, ch) -> {
                Composables.button(c, call(() -> {
                    // emptyTrash is called before the dialog flag is cleared.
                    viewModel.emptyTrash();
                    emptying.setValue(false);
                    return Unit.INSTANCE;
                }), null, true, app.ledger3.ThemeColors.paletteColor7, false);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Unit>) (c, ch) -> {
                Composables.button(c, set(emptying, false), null, true, app.ledger3.ThemeColors.paletteColor8, false);
                return Unit.INSTANCE;
            });
        }
        composer.v(false);
    }

    /** Icon members merged here: the social category's cached vector, and the prize icon. */
    public static f1.f_2 b;

    public static f1.f_2 h0() {
        // Looks up the icon by the name Filled.Celebration.
        return o5.b0_2.icon("Filled.Celebration");
    }

    /** A recurring rule's row: its text, the on/off switch and 删除. */
    public static void D(com.norsalix.moneytracker.data.entity.RecurringRecord r, kotlin.jvm.functions.Function1 onToggle, Function0 onDelete,
            j0.m_2 $composer, int changed) {
        Composables.row($composer, null, (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> {
            // The text joins emoji, category, formatted amount and frequency label. The note is
            // added after " · " only when it is not empty.
            text((j0.m_2) c, r.getEmoji() + " " + r.getCategory() + " " + MoneyFormat.format(r.getAmount()) + " " + r.getFrequency().getLabel()
                    + (r.getNote().isEmpty() ? "" : " · " + r.getNote()));
            // The switch shows the rule's enabled flag and reports changes through onToggle.
            Composables.Switch(c, r.getEnabled(), onToggle, null);
            Composables.button(c, onDelete, null, true, app.ledger3.ComposableSingletons$ScreenComposablesKt.deleteButtonContent, false);
            return Unit.INSTANCE;
        }, null);
    }

    /** The payment card (PaymentEntryCard / confirmPaymentCard): amount, source and note, a category, the note field, 记账 ✓ and 忽略. */
    public static void k(double amount, String source, String note, boolean isIncome, Object onSave, Object onDismiss, Object onClose, boolean enabled,
            Long transactionTime, j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1491012384);
        // isIncome picks the income or expense defaults, and the first entry is the starting
        // choice.
        List categories = isIncome ? DefaultCategories.incomeCategories : DefaultCategories.expenseCategories;
        // PaymentListItem's StateSetterAction (kind 0) keeps the picked category's name
        j0.StateValue selected = state(composer, -1491012385, ((Category) categories.get(0)).name);
        Category picked = (Category) categories.get(0);
        // When several categories match, the last one wins. When none match, the first category
        // stays picked.
        for (Object o : categories) {
            if (((Category) o).name.equals(selected.getValue())) {
                picked = (Category) o;
            }
        }
        Category cat = picked;
        j0.StateValue noteText = state(composer, -1491012386, note);
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            text((j0.m_2) c, (isIncome ? "收入 · " : "支出 · ") + source);
            text((j0.m_2) c, "¥" + MoneyFormat.format(amount));
            // The original note is shown only when non-empty. The editable field below starts from
            // the same text.
            if (!note.isEmpty()) {
                text((j0.m_2) c, note);
            }
            if (transactionTime != null) {
                // transactionTime is in epoch milliseconds and is shown as MM-dd HH:mm in the
                // device's locale and time zone.
                text((j0.m_2) c, new java.text.SimpleDateFormat("MM-dd HH:mm", java.util.Locale.getDefault()).format(new java.util.Date(transactionTime)));
            }
            Composables.lazy(c, null, true, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(categories.size(), null, null,
                        new r0.c_2(-1491012387, new app.payment.PaymentListItem(categories, cat, enabled, selected), true));
                return Unit.INSTANCE;
            });
            Composables.textField(c, (String) noteText.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                noteText.setValue(v);
                return Unit.INSTANCE;
            }, null, enabled, false, null, app.payment.PaymentComposables.noteFieldContent, null, null, null, null, true);
            // onSave is cast to Function4 and called with the picked name, its emoji, the edited
            // note and isIncome.
            Composables.button(c, call(() -> ((kotlin.jvm.functions.Function4) onSave).invoke(cat.name, cat.emoji, noteText.getValue(), isIncome)),
                    null, enabled, new app.payment.SaveButtonLabel(enabled), false);
            // 忽略 uses the same enabled flag as 记账 ✓, so both are off together.
            Composables.button(c, onDismiss, null, enabled, app.payment.PaymentComposables.ignoreButtonContent, false);
            return Unit.INSTANCE;
        }, null);
        composer.v(false);
    }

    public static void confirmPaymentCard(double amount, String source, String note, boolean isIncome, Object onSave, Object onDismiss, Object onClose,
            boolean enabled, Long transactionTime, j0.m_2 composer, int changed, int defaults) {
        // Passes every argument through to k unchanged.
        k(amount, source, note, isIncome, onSave, onDismiss, onClose, enabled, transactionTime, composer, changed, defaults);
    }

    /** The reminder's permission answer (EffectLambda mode 4): settings.Dialogs.refreshReminderState under its merged name. */
    public static void w(Context context, j0.h1_2 allowed, j0.h1_2 wantsEnable, app.ledger2.f1_2 minute, j0.h1_2 enabled) {
        // minute is cast to j0.f1_2 on the way through, and the other states pass unchanged.
        settings.Dialogs.refreshReminderState(context, allowed, wantsEnable, (j0.f1_2) minute, enabled);
    }

    /** A composable whose body is not in the first commit; only its own restart lambda (ComposeLambdaWrapper default kind) names it. */
    public static void f(y5.a_2 first, y5.h_2 content, j0.m_2 $composer, int changed) {
        throw new UnsupportedOperationException("f0.a_2.f");
    }
}
