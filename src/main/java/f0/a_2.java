package f0;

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
import app.ledger.ui.StateTransitionAction;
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

    static y5.a_2 call(kotlin.jvm.functions.Function0 action) {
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
        j0.StateValue editing = state(composer, -1180546710, null);
        j0.StateValue fromTab = state(composer, -1180546700, false);
        // The activity's one-shot requests open their screen, then are consumed: the reminder's add-record for today (ResetRecordCoroutine), the budget.
        j0.Effects.launchedEffect(composer, new app.ledger.ui.ResetRecordCoroutine(addRecordRequested, viewModel,
                (y5.Function0) () -> onAddRecordHandled.invoke(), screen, fromTab, editing, null), addRecordRequested);
        if (openBudgetRequested) {
            j0.Effects.sideEffect(composer, (Function0<Unit>) () -> {
                screen.setValue(ScreenMode.BUDGET);
                onBudgetHandled.invoke();
                return Unit.INSTANCE;
            });
        }
        ScreenMode mode = (ScreenMode) screen.getValue();
        j0.StateValue hint = state(composer, -1180546000, false);
        Activity activity = activity(composer.n(r1.x0_2.b));
        // back: Mine's pages return to Mine, the tabs and the record form to home; on home, the exit hint
        z5.h_2.c(true, mode != null ? (Function0<Unit>) new StateTransitionAction(fromTab, screen, editing, 0) : (Function0<Unit>) () -> {
            if ((Boolean) hint.getValue()) {
                activity.finish();
            } else {
                hint.setValue(true);
                new Handler(Looper.getMainLooper()).postDelayed(() -> hint.setValue(false), EXIT_HINT_MILLIS);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            Composables.AnimatedContent(c, mode, new RecordListItemLambda(editing, screen, fromTab, viewModel));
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
        j0.r_2 composer = (j0.r_2) $composer;
        screenBody(null, viewModel, composer, null);
        homeList(viewModel, onEdit, composer);
        new RecordFormLambda(onStats, onAdd, onLedger, onMine, 0).j(composer, 0);
    }

    /** The budget page (RecordAction BUDGET); onBack returns to Mine. */
    public static void o(MainViewModel viewModel, Function0 onBack, j0.m_2 $composer, int changed) {
        screenBody(ScreenMode.BUDGET, viewModel, (j0.r_2) $composer, null);
    }

    /** The ledger tab. */
    public static void p(MainViewModel viewModel, Function0 onBack, j0.m_2 $composer, int changed) {
        screenBody(ScreenMode.LEDGER, viewModel, (j0.r_2) $composer, null);
    }

    /** The stats tab. */
    public static void i(MainViewModel viewModel, Function0 onBack, j0.m_2 $composer, int changed) {
        screenBody(ScreenMode.STATS, viewModel, (j0.r_2) $composer, null);
    }

    /** The settings page. */
    public static void g(MainViewModel viewModel, Function0 onBack, j0.m_2 $composer, int changed) {
        screenBody(ScreenMode.SETTINGS, viewModel, (j0.r_2) $composer, null);
    }

    /** A back within this time after the exit hint appeared finishes the activity. */
    static final long EXIT_HINT_MILLIS = 2000;

    static Activity activity(Object context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** What the existing pieces show for each screen; each job's own screen comes with its issue. */
    static void screenBody(ScreenMode mode, MainViewModel viewModel, j0.r_2 composer, j0.StateValue screen) {
        composer.W(mode == null ? -1 : mode.ordinal());
        Ledger ledger = (Ledger) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedLedger).getValue();
        Object year = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedYear).getValue();
        Object month = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedMonth).getValue();
        NavItem tab = mode == null ? HomeNavItem.HOME : mode == ScreenMode.STATS ? StatsNavItem.STATS
                : mode == ScreenMode.LEDGER ? LedgerNavItem.LEDGER : mode == ScreenMode.PROFILE ? MineNavItem.MINE : null;
        text(composer, tab != null ? tab.label : mode == ScreenMode.TRASH ? "回收站" : mode.name());
        if (mode == ScreenMode.TRASH) {
            trash(viewModel, composer);
        } else {
            text(composer, (ledger != null ? ledger.getName() + " · " : "") + year + "年" + month + "月");
        }
        if (mode == ScreenMode.LEDGER) {
            ledgerScreen(viewModel, composer);
        }
        composer.v(false);
    }

    /** The ledger tab: the ledgers (LedgerListItems rows), 新建账本, and the rename and delete dialogs. */
    static void ledgerScreen(MainViewModel viewModel, j0.r_2 composer) {
        composer.W(-632812000);
        java.util.List ledgers = (java.util.List) j0.Effects.collectAsState(composer,
                (kotlinx.coroutines.flow.Flow) viewModel.ledgerDao.observeLedgers(), java.util.Collections.emptyList(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        j0.StateValue selectedId = j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.StateFlow) viewModel.selectedLedgerId);
        j0.StateValue target = state(composer, -632812001, null);
        j0.StateValue renaming = state(composer, -632812002, false);
        j0.StateValue deleting = state(composer, -632812003, false);
        j0.StateValue creating = state(composer, -632812004, false);
        j0.StateValue name = state(composer, -632812005, "");
        j0.StateValue emoji = state(composer, -632812006, "📒");
        j0.StateValue error = state(composer, -632812007, null);
        j0.StateValue count = state(composer, -632812008, 0);
        Composables.button(composer, (Function0<Unit>) () -> {
            name.setValue("");
            error.setValue(null);
            creating.setValue(true);
            return Unit.INSTANCE;
        }, null, true, (Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
            text((j0.m_2) c, "新建账本");
            return Unit.INSTANCE;
        }, false);
        Composables.lazy(composer, null, false, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(ledgers.size(), null, null,
                    new r0.c_2(-632812321, new app.ledger3.LedgerListItems(ledgers, selectedId, viewModel, target, renaming, deleting), true));
            return Unit.INSTANCE;
        });
        if ((Boolean) creating.getValue()) {
            Function0 onCreate = () -> {
                String problem = app.importing.LedgerNameRules.validateName((String) name.getValue());
                error.setValue(problem);
                if (problem == null) {
                    // RecordActions action 2
                    launch(viewModel, new app.ledger4.LedgerCreator(viewModel, app.importing.LedgerNameRules.normalizeName((String) name.getValue()), (String) emoji.getValue(), null));
                    creating.setValue(false);
                }
                return Unit.INSTANCE;
            };
            ledgerNameDialog(composer, "新建账本", "账本名称", "例如：装修基金", name, error, set(creating, false), onCreate);
        }
        Ledger ledger = (Ledger) target.getValue();
        if ((Boolean) renaming.getValue() && ledger != null) {
            j0.Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> {
                name.setValue(ledger.getName());
                error.setValue(null);
                return Unit.INSTANCE;
            }, ledger);
            Function0 onRename = () -> {
                String problem = app.importing.LedgerNameRules.validateName((String) name.getValue());
                error.setValue(problem);
                if (problem == null) {
                    // RecordActions' rename
                    launch(viewModel, new app.ledger4.LedgerLookupCoroutine(viewModel, ledger.getId(), app.importing.LedgerNameRules.normalizeName((String) name.getValue()), null));
                    renaming.setValue(false);
                    target.setValue(null);
                }
                return Unit.INSTANCE;
            };
            ledgerNameDialog(composer, "重命名账本", "新名称", ledger.getName(), name, error, set(renaming, false), onRename);
        }
        if ((Boolean) deleting.getValue() && ledger != null) {
            j0.Effects.launchedEffect(composer, new app.ledger3.CountRecordsCoroutine(viewModel, ledger, count, null), ledger);
            boolean isDefault = ledger.isDefault();
            Composables.AlertDialog(composer, set(deleting, false), (Function2<Object, Object, Unit>) (c, ch) -> {
                text((j0.m_2) c, isDefault ? "无法删除" : "删除账本");
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Unit>) (c, ch) -> {
                int n = ((Number) count.getValue()).intValue();
                text((j0.m_2) c, isDefault ? "默认账本不能删除哦～" : n > 0
                        ? "「" + ledger.getEmoji() + " " + ledger.getName() + "」下有 " + n + " 条记录\n删除后记录也会一并删除，确定要删除吗？"
                        : "确定删除「" + ledger.getEmoji() + " " + ledger.getName() + "」吗？");
                return Unit.INSTANCE;
            }, isDefault ? null : (Function2<Object, Object, Unit>) (c, ch) -> {
                // DeferredAction case 4
                Composables.button(c, (Function0<Unit>) () -> {
                    launch(viewModel, new app.ledger4.SyncLedgerAction(viewModel, ledger, null));
                    deleting.setValue(false);
                    target.setValue(null);
                    return Unit.INSTANCE;
                }, null, true,
                        (Function3<Object, Object, Object, Unit>) (s, c2, ch2) -> {
                            text((j0.m_2) c2, "删除");
                            return Unit.INSTANCE;
                        }, false);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Unit>) (c, ch) -> {
                Composables.button(c, set(deleting, false), null, true, (Function3<Object, Object, Object, Unit>) (s, c2, ch2) -> {
                    text((j0.m_2) c2, isDefault ? "知道了" : "取消");
                    return Unit.INSTANCE;
                }, false);
                return Unit.INSTANCE;
            });
        }
        composer.v(false);
    }

    /** 导出 CSV: the CreateDocument("text/csv") launcher hands the target to ImportUriPicked. */
    static void exportSection(MainViewModel viewModel, j0.r_2 composer) {
        composer.W(-479148793);
        j0.StateValue exporting = state(composer, -479148794, false);
        Context context = (Context) composer.n(r1.x0_2.b);
        Object scope = j0.Effects.rememberCoroutineScope(composer);
        b.m_2 exportLauncher = i6.z_2.r(new e.b_2("text/csv"), new app.ledger3.ImportUriPicked(scope, context, exporting, viewModel), composer);
        text(composer, "账单导入 / 导出");
        text(composer, "把全部账目存成 CSV，可用表格软件查看。");
        Composables.button(composer, (Function0<Unit>) () -> {
            exportLauncher.J0("像素记账.csv");
            return Unit.INSTANCE;
        }, null, !(Boolean) exporting.getValue(), (Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
            text((j0.m_2) c, "导出 CSV");
            return Unit.INSTANCE;
        }, false);
        // SettingsSectionContent kind 0 → UriResultHandler id 0
        b.m_2 backupLauncher = i6.z_2.r(new e.b_2("application/json"), new Picked(uri -> {
            launch(viewModel, new app.ledger3.ExportBackupCoroutine(context, (android.net.Uri) uri, (app.ledger2.MutableFlagState) exporting, viewModel, null));
            return Unit.INSTANCE;
        }), composer);
        text(composer, "本地备份");
        text(composer, "把账本、账单（含回收站）、预算和定时记账规则导出成一个 JSON 文件。");
        Composables.button(composer, (Function0<Unit>) () -> {
            backupLauncher.J0("像素记账备份.json");
            return Unit.INSTANCE;
        }, null, !(Boolean) exporting.getValue(), (Function3<Object, Object, Object, Unit>) (s, c, ch) -> {
            text((j0.m_2) c, "导出备份");
            return Unit.INSTANCE;
        }, false);
        composer.v(false);
    }

    /** A picked document's callback (what the launcher's CallbackInvoker calls). */
    static final class Picked extends z5.i_2 implements y5.c_2 {
        final kotlin.jvm.functions.Function1<Object, Unit> onUri;

        Picked(kotlin.jvm.functions.Function1<Object, Unit> onUri) {
            super(1);
            this.onUri = onUri;
        }

        @Override
        public Object invoke(Object uri) {
            return uri == null ? Unit.INSTANCE : onUri.invoke(uri);
        }
    }

    static void launch(MainViewModel viewModel, Function2 coroutine) {
        o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, coroutine, 3);
    }

    /** The create / rename dialog: a name field, the rule's message, cancel and confirm. */
    static void ledgerNameDialog(j0.r_2 composer, String title, String label, String hint, j0.StateValue name, j0.StateValue error, Function0 onDismiss, Function0 onConfirm) {
        Composables.AlertDialog(composer, onDismiss, (Function2<Object, Object, Unit>) (c, ch) -> {
            text((j0.m_2) c, title);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Unit>) (c, ch) -> {
            Composables.textField(c, (String) name.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                name.setValue(v);
                return Unit.INSTANCE;
            }, null, true, false, (Function2<Object, Object, Unit>) (c2, ch2) -> {
                text((j0.m_2) c2, label);
                return Unit.INSTANCE;
            }, (Function2<Object, Object, Unit>) (c2, ch2) -> {
                text((j0.m_2) c2, hint);
                return Unit.INSTANCE;
            }, null, null, null, null, true);
            if (error.getValue() != null) {
                text((j0.m_2) c, (String) error.getValue());
            }
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Unit>) (c, ch) -> {
            Composables.button(c, onConfirm, null, true, (Function3<Object, Object, Object, Unit>) (s, c2, ch2) -> {
                text((j0.m_2) c2, "确定");
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Unit>) (c, ch) -> {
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

    /** The record form: a new record when record is null, else that record to edit. */
    public static void b(MainViewModel viewModel, Record record, Function0 onDone, j0.m_2 $composer, int changed, int defaults) {
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(-1052314050);
        boolean isEditing = record != null;
        Calendar today = Calendar.getInstance();
        int year = isEditing ? record.getYear() : today.get(Calendar.YEAR);
        int month = isEditing ? record.getMonth() : today.get(Calendar.MONTH) + 1;
        int day = isEditing ? record.getDay() : today.get(Calendar.DAY_OF_MONTH);
        RecordType initialType = isEditing ? record.getType() : RecordType.EXPENSE;
        j0.StateValue type = state(composer, -1052313900, initialType);
        j0.StateValue amount = state(composer, -1052313800, isEditing ? MoneyFormat.format(record.getAmount()) : "");
        j0.StateValue category = state(composer, -1052313700, isEditing
                ? new Category(record.getCategory(), record.getEmoji(), initialType) : categories(initialType).get(0));
        j0.StateValue note = state(composer, -1052313600, isEditing ? record.getNote() : "");
        j0.StateValue hint = state(composer, -1052313500, null);
        j0.StateValue saved = state(composer, -1052313400, false);
        RecordType current = (RecordType) type.getValue();
        Composables.column(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            text((j0.m_2) c, isEditing ? "编辑记录" : "记一笔");
            for (RecordType t : new RecordType[]{RecordType.EXPENSE, RecordType.INCOME}) {
                Composables.button(c, set2(type, t, category, categories(t).get(0)), null, true, label((t == current ? "● " : "") + (t == RecordType.EXPENSE ? "支出" : "收入")), false);
            }
            text((j0.m_2) c, "金额");
            Composables.textField(c, (String) amount.getValue(), new AmountInputHandler(amount, hint, saved, 1), null, true, false, null,
                    slot("0.00"), null, null, null, null, true);
            if (hint.getValue() != null && !"".equals(hint.getValue())) {
                text((j0.m_2) c, (String) hint.getValue());
            }
            List options = categories(current);
            Composables.LazyVerticalGrid(c, null, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
                ((androidx.compose.foundation.lazy.LazyListScope) scope).items(options.size(), null, null,
                        new r0.c_2(-1052313300, new app.ledger3.CategoryItemContent(options, category, 0), true));
                return Unit.INSTANCE;
            });
            text((j0.m_2) c, "备注（可选）");
            Composables.textField(c, (String) note.getValue(), new AmountInputHandler(note, hint, saved, 2), null, true, false, null,
                    slot("备注"), null, null, null, null, true);
            text((j0.m_2) c, year + "年" + month + "月" + day + "日");
            app.ledger3.SaveRecordJob save = new app.ledger3.SaveRecordJob(isEditing, record, viewModel, current, year, month, day, onDone,
                    (androidx.compose.runtime.MutableState) amount, (androidx.compose.runtime.MutableState) category, (androidx.compose.runtime.MutableState) note);
            Composables.button(c, call(() -> {
                Double value = kotlin.text.StringsKt.toDoubleOrNull((String) amount.getValue());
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
        return type == RecordType.INCOME ? DefaultCategories.incomeCategories : DefaultCategories.expenseCategories;
    }

    static y5.a_2 set2(j0.StateValue first, Object firstValue, j0.StateValue second, Object secondValue) {
        return call(() -> {
            if (first.getValue() != firstValue) {
                first.setValue(firstValue);
                second.setValue(secondValue);
            }
            return Unit.INSTANCE;
        });
    }

    static Function2<Object, Object, Unit> slot(String value) {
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

    /** A LazyColumn item from a composable body. */
    static r0.c_2 item(int key, kotlin.jvm.functions.Function1<Object, Unit> body) {
        return new r0.c_2(key, (Function3<Object, Object, Object, Unit>) (scope, c, ch) -> body.invoke(c), true);
    }

    /** The home list: month switch and date jump, the calendar, totals, search and type filter, the list header, then the records by day; a tap edits a record, 删除 asks first. */
    static void homeList(MainViewModel viewModel, kotlin.jvm.functions.Function1 onEdit, j0.r_2 composer) {
        composer.W(-1459063205);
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
        Object flow = j0.Effects.remember(composer, -1459063100, new Object[]{ledgerId, year, month},
                () -> viewModel.recordDao.getRecordsByMonth(ledgerId, year, month));
        List records = (List) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow) flow, java.util.Collections.emptyList(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        Object context = composer.n(r1.x0_2.b);
        double income = 0, expense = 0;
        for (Object o : records) {
            Record r = (Record) o;
            if (selectedDay == null || r.getDay() == selectedDay) {
                if (r.getType() == RecordType.INCOME) {
                    income += r.getAmount();
                } else {
                    expense += r.getAmount();
                }
            }
        }
        double totalIncome = income, totalExpense = expense;
        String q = ((String) query.getValue()).trim();
        java.util.ArrayList<Record> shown = new java.util.ArrayList<>();
        java.util.SortedMap<Integer, List<Record>> byDay = new java.util.TreeMap<>(java.util.Collections.reverseOrder());
        for (Object o : records) {
            Record r = (Record) o;
            boolean type = "全部".equals(filter.getValue()) || (r.getType() == RecordType.INCOME) == "收入".equals(filter.getValue());
            boolean match = q.isEmpty() || r.getNote().contains(q) || r.getCategory().contains(q) || MoneyFormat.format(r.getAmount()).contains(q);
            if ((selectedDay == null || r.getDay() == selectedDay) && type && match) {
                shown.add(r);
                byDay.computeIfAbsent(r.getDay(), d -> new java.util.ArrayList<>()).add(r);
            }
        }
        Composables.lazy(composer, null, false, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
            v.h_2 list = (v.h_2) scope;
            list.I0("month_picker", "month_picker", new r0.c_2(740146099,
                    new app.ledger3.MonthPickerContent((android.content.Context) context, query, filter, yearState, monthState, dayState, viewModel), true));
            list.I0("calendar", "calendar", item(-592407446, c -> {
                b_2.H(year, month, records, selectedDay, new Picked(day -> {
                    viewModel.selectedDay.j(java.util.Objects.equals(viewModel.selectedDay.getValue(), day) ? null : (Integer) day);
                    return Unit.INSTANCE;
                }), (j0.m_2) c, 512, 0);
                return Unit.INSTANCE;
            }));
            list.I0("summary_card", "summary_card", new r0.c_2(-1160379669, new app.ledger3.SummaryContent(new j0.StateValue(totalIncome, null),
                    new j0.StateValue(totalExpense, null), totalIncome - totalExpense, 1), true));
            list.I0("search", "search", item(1998643181, c -> {
                Composables.textField(c, (String) query.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                    query.setValue(v);
                    return Unit.INSTANCE;
                }, null, true, false, null, slot("搜索本月备注、分类或金额"), null, null, null, null, true);
                for (String f : new String[]{"全部", "支出", "收入"}) {
                    Composables.button(c, set(filter, f), null, true, label((f.equals(filter.getValue()) ? "● " : "") + f), false);
                }
                return Unit.INSTANCE;
            }));
            list.I0("list_header", "list_header", new r0.c_2(1430670958, new app.ledger3.RecordListSection(shown, dayState, monthState, viewModel, query, filter), true));
            if (shown.isEmpty()) {
                list.I0("empty_hint", "empty_hint", item(936265870, c -> {
                    text((j0.m_2) c, q.isEmpty() && "全部".equals(filter.getValue()) ? "还没有记录\n点击底栏中间 + 开始记账" : "没有匹配的记录\n试试其他关键词或收支类型");
                    return Unit.INSTANCE;
                }));
            }
            for (java.util.Map.Entry<Integer, List<Record>> entry : byDay.entrySet()) {
                list.I0("day_header_" + entry.getKey(), "day_header", new r0.c_2(-625262990, new app.ui2.DayHeaderLambda(entry.getKey(), 5, monthState), true));
                list.J0(entry.getValue().size(), null, null,
                        new r0.c_2(-632812321, new RecordListItemLambda(entry.getValue(), (y5.c_2) onEdit, target, confirming), true));
            }
            return Unit.INSTANCE;
        });
        Record toDelete = (Record) target.getValue();
        if ((Boolean) confirming.getValue() && toDelete != null) {
            y5.a_2 cancel = set2(confirming, false, target, null);
            Composables.Dialog(composer, cancel, new app.ledger3.RecycleBinConfirmDialog(app.category.icons.CategoryIcons.forCategory(toDelete.getCategory()),
                    toDelete, toDelete.getType() == RecordType.EXPENSE ? "-" : "+", cancel, call(() -> {
                        confirming.setValue(false);
                        target.setValue(null);
                        o5.x_2.g0(o5.b0_2.C0(viewModel), null, 0, new app.ledger4.RecordExistenceCheck(viewModel, toDelete,
                                (kotlin.jvm.functions.Function1<Boolean, Unit>) ok -> {
                                    undo.setValue(toDelete);
                                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
                                        if (undo.getValue() == toDelete) {
                                            undo.setValue(null);
                                        }
                                    }, 4_000);
                                    return Unit.INSTANCE;
                                }, null), 3);
                        return Unit.INSTANCE;
                    })));
        }
        Record deleted = (Record) undo.getValue();
        if (deleted != null) {
            text(composer, "已移到回收站");
            Composables.button(composer, new app.ledger3.RecordDeleteAction(viewModel, deleted, undo), null, true, label("撤销"), false);
        }
        composer.v(false);
    }

    /** The recycle bin: 清空, the deleted records (RecordItemContent rows, days left of their 30), the delete-forever and empty dialogs. */
    static void trash(MainViewModel viewModel, j0.r_2 composer) {
        composer.W(-1459062000);
        Object flow = j0.Effects.remember(composer, -1459061900, new Object[0], () -> viewModel.recordDao.getDeletedRecords());
        List records = (List) j0.Effects.collectAsState(composer, (kotlinx.coroutines.flow.Flow) flow, java.util.Collections.emptyList(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE).getValue();
        j0.StateValue forever = state(composer, -1459061800, null);
        j0.StateValue emptying = state(composer, -1459061700, false);
        if (!records.isEmpty()) {
            Composables.button(composer, set(emptying, true), null, true, app.ledger3.ThemeColors.paletteColor2, false);
        }
        long now = System.currentTimeMillis();
        Composables.lazy(composer, null, false, (kotlin.jvm.functions.Function1<Object, Unit>) scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(records.size(), null, null,
                    new r0.c_2(-1459061600, new app.ledger3.RecordItemContent(records, now, viewModel, forever), true));
            return Unit.INSTANCE;
        });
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

    /** A recurring rule's row: its text and the on/off switch. */
    public static void D(com.norsalix.moneytracker.data.entity.RecurringRecord r, kotlin.jvm.functions.Function1 onToggle, Function0 onDelete,
            j0.m_2 $composer, int changed) {
        text($composer, r.getEmoji() + " " + r.getCategory() + " " + MoneyFormat.format(r.getAmount()));
        Composables.Switch($composer, r.getEnabled(), onToggle, null);
    }

    /** ScreenStateAction's stages 0-16 (the back flag, then the screen); ScreenStateAction itself waits for ImportScreenKt. */
    static final ScreenMode[] STAGE_SCREENS = {null, ScreenMode.TRASH, ScreenMode.PROFILE, ScreenMode.PROFILE, ScreenMode.PROFILE, ScreenMode.PROFILE,
            ScreenMode.STATS, ScreenMode.LEDGER, ScreenMode.PROFILE, ScreenMode.PROFILE, null, null, null,
            ScreenMode.SETTINGS, ScreenMode.RECURRING, ScreenMode.PAYMENT, ScreenMode.BUDGET};

    public static y5.a_2 screenStateAction(h1_2 flag, h1_2 screen, int stage) {
        return call(() -> {
            if (stage == 0) {
                flag.setValue(null);
            } else {
                z(flag, (stage >= 2 && stage <= 5) || (stage >= 9 && stage <= 12));
            }
            screen.setValue(STAGE_SCREENS[stage]);
            return Unit.INSTANCE;
        });
    }

    /** Icon members merged here: the social category's cached vector, and the prize icon. */
    public static f1.f_2 b;

    public static f1.f_2 h0() {
        return o5.b0_2.icon("Filled.Celebration");
    }

    /** kotlin ResultKt.throwOnFailure, merged here. */
    public static void E0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
