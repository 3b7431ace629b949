package f0;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.material3.Composables;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ledger.ui.HomeNavItem;
import app.ledger.ui.LedgerNavItem;
import app.ledger.ui.MineNavItem;
import app.ledger.ui.NavItem;
import app.ledger.ui.RecordFormLambda;
import app.ledger.ui.ScreenMode;
import app.ledger.ui.StateTransitionAction;
import app.ledger.ui.StatsNavItem;
import app.ledger4.MainViewModel;
import app.ui2.KeyMapper;

import com.norsalix.moneytracker.data.entity.Ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** "Dialogs": the R8-merged holder of the app's screen roots (main scaffold, first-run guide, bottom bar). */
public class a_2 {
    static final String[] GUIDE_PAGES = {"欢迎使用像素记账", "记一笔：首页中间的加号", "统计与预算：每月支出一目了然", "支付通知自动记账"};

    /** Remembers a new state in a group of its own. */
    static j0.StateValue state(j0.r_2 composer, int key, Object initial) {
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
        return new y5.a_2() {
            @Override
            public Object c() {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        };
    }

    /** kotlin ResultKt.createFailure, merged here. */
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** setBooleanState: a Boolean state set to the value. */
    public static void z(app.ledger2.h1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void y(app.ledger2.h1_2 state, boolean value) {
        state.setValue(value);
    }

    static void text(j0.m_2 composer, String text) {
        Composables.text(composer, text, null, 0L, 0L, null, null, Integer.MAX_VALUE, null);
    }

    /** The main scaffold: the screen of the current ScreenMode (null is home), the bottom bar on home. */
    public static void mainContent(boolean addRecordRequested, boolean openBudgetRequested, Function0 onAddRecordHandled, Function0 onBudgetHandled,
            j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1180547283);
        j0.StateValue screen = state(composer, -1180547100, null);
        composer.W(-1180546900);
        Object vm = composer.M();
        if (vm == j0.l_2.h) {
            Object context = composer.n(r1.x0_2.b);
            while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            vm = new ViewModelProvider((ViewModelStoreOwner) context).get(MainViewModel.class);
            composer.i0(vm);
        }
        composer.v(false);
        MainViewModel viewModel = (MainViewModel) vm;
        // The activity's one-shot requests open their screen, then are consumed.
        if (addRecordRequested || openBudgetRequested) {
            j0.Effects.sideEffect(composer, (Function0<Unit>) () -> {
                if (addRecordRequested) {
                    screen.setValue(ScreenMode.ADD_RECORD);
                    onAddRecordHandled.invoke();
                }
                if (openBudgetRequested) {
                    screen.setValue(ScreenMode.BUDGET);
                    onBudgetHandled.invoke();
                }
                return Unit.INSTANCE;
            });
        }
        ScreenMode mode = (ScreenMode) screen.getValue();
        j0.StateValue fromTab = state(composer, -1180546700, false);
        j0.StateValue pending = state(composer, -1180546600, null);
        // back: Mine's pages return to Mine, the tabs and the record form to home
        z5.h_2.c(mode != null, new StateTransitionAction(fromTab, screen, pending, 0), composer, 0, 0);
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            screenBody(mode, viewModel, (j0.r_2) c);
            if (mode == null) {
                new RecordFormLambda(set(screen, ScreenMode.STATS), set(screen, ScreenMode.ADD_RECORD), set(screen, ScreenMode.LEDGER),
                        set(screen, ScreenMode.PROFILE), 0).j(c, 0);
            }
            return Unit.INSTANCE;
        }, null);
        composer.v(false);
    }

    /** What the existing pieces show for each screen; each job's own screen comes with its issue. */
    static void screenBody(ScreenMode mode, MainViewModel viewModel, j0.r_2 composer) {
        composer.W(mode == null ? -1 : mode.ordinal());
        Ledger ledger = (Ledger) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedLedger).getValue();
        Object year = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedYear).getValue();
        Object month = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedMonth).getValue();
        NavItem tab = mode == null ? HomeNavItem.HOME : mode == ScreenMode.STATS ? StatsNavItem.STATS
                : mode == ScreenMode.LEDGER ? LedgerNavItem.LEDGER : mode == ScreenMode.PROFILE ? MineNavItem.MINE : null;
        text(composer, tab != null ? tab.label : mode.name());
        text(composer, (ledger != null ? ledger.getName() + " · " : "") + year + "年" + month + "月");
        composer.v(false);
    }

    /** The first-run guide: its pages, then onFinish. */
    public static void preferencesScreen(KeyMapper onFinish, j0.m_2 $composer, int changed) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(1712540190);
        j0.StateValue page = state(composer, 1712540300, 0);
        int index = (Integer) page.getValue();
        boolean last = index == GUIDE_PAGES.length - 1;
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            text((j0.m_2) c, GUIDE_PAGES[index]);
            text((j0.m_2) c, (index + 1) + " / " + GUIDE_PAGES.length);
            Function0 next = last ? onFinish : set(page, index + 1);
            Composables.button(c, next, null, true, (Function3<Object, Object, Object, Unit>) (scope, c2, ch2) -> {
                text((j0.m_2) c2, last ? "开始使用" : "下一步");
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        }, null);
        composer.v(false);
    }

    /** A bottom-bar item: its icon and label, tappable. */
    public static void s(NavItem item, boolean selected, Function0 onClick, j0.m_2 $composer, int changed) {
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
}
