/*
 * Builds the rows of a scrolling budget screen. invoke receives the list scope and hands the
 * builder its rows in this order: a month picker, a calendar row, a summary card, a budget bar, a
 * search row and a list header. Next comes either an empty-list hint or, for each day, a header
 * plus that day's record rows, and a spacer comes last. Each row's content is a separate lambda
 * object built from the states, amounts and view model captured by the constructor. The only
 * choice made here is between the empty hint and the per-day rows.
 */
package app.ledger3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.ledger.ui.RecordListItemLambda;
import app.ledger4.MainViewModel;
import app.payment.ListItemMapper;
import app.ui2.DayHeaderLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

/**
 * Captures every value the rows need at construction; the fields are final, so the list, the map,
 * the states and the two amounts an instance uses stay the same for its life.
 */
public final class BudgetListContent extends Lambda implements Function1 {
    public final List records;
    /**
     * Records grouped by day number, read only when records is non-empty. If records has entries
     * but this map is empty, only the fixed rows and the spacer appear, with no hint.
     */
    public final SortedMap recordsByDay;
    public final j0.j3_2 monthState;
    public final j0.j3_2 monthFilter;
    public final MainViewModel viewModel;
    public final Context context;
    public final j0.h1_2 budgetState;
    public final j0.h1_2 monthPickerState;
    public final j0.j3_2 selectedMonthState;
    public final j0.j3_2 categoryState;
    public final j0.j3_2 spentState;
    public final j0.j3_2 budgetLimitState;
    /**
     * Passed unchanged into the summary card, while budgetAmount goes only to the budget bar.
     */
    public final double spentAmount;
    public final double budgetAmount;
    public final j0.j3_2 budgetStatus;
    public final Function1 dayHeaderContent;
    public final j0.h1_2 deleteState;
    public final j0.h1_2 editState;

    public BudgetListContent(List list, SortedMap sortedMap, j0.h1_2 monthState, j0.h1_2 monthFilter, MainViewModel mainViewModel, Context context, j0.h1_2 budgetState, j0.h1_2 monthPickerState, j0.h1_2 selectedMonthState, j0.h1_2 categoryState, j0.h1_2 spentState, j0.h1_2 budgetLimitState, double spentAmount, double budgetAmount, j0.j3_2 budgetStatus, Function1 dayHeaderContent, j0.h1_2 deleteState, j0.h1_2 editState) {
        super(1);
        this.records = list;
        this.recordsByDay = sortedMap;
        this.monthState = monthState;
        this.monthFilter = monthFilter;
        this.viewModel = mainViewModel;
        this.context = context;
        this.budgetState = budgetState;
        this.monthPickerState = monthPickerState;
        this.selectedMonthState = selectedMonthState;
        this.categoryState = categoryState;
        this.spentState = spentState;
        this.budgetLimitState = budgetLimitState;
        this.spentAmount = spentAmount;
        this.budgetAmount = budgetAmount;
        this.budgetStatus = budgetStatus;
        this.dayHeaderContent = dayHeaderContent;
        this.deleteState = deleteState;
        this.editState = editState;
    }

    /**
     * The null check on the scope throws before any row is added; every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        v.a0_2 lazyListScope = (v.a0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        j0.j3_2 monthState = this.monthState;
        j0.j3_2 monthFilter = this.monthFilter;
        MainViewModel viewModel = this.viewModel;
        Context context = this.context;
        j0.h1_2 budgetState = this.budgetState;
        j0.h1_2 monthPickerState = this.monthPickerState;
        j0.j3_2 selectedMonthState = this.selectedMonthState;
        // The month picker shares budgetState and monthPickerState with the search row and the
        // empty hint below, so all three rows work on the same state objects.
        MonthPickerContent monthPickerContent = new MonthPickerContent(context, budgetState, monthPickerState, monthState, monthFilter, selectedMonthState, viewModel);
        r0.c_2 monthPickerLambda = new r0.c_2(740146099, monthPickerContent, true);
        v.h_2 lazyListBuilder = (v.h_2) lazyListScope;
        // Fixed rows pass the same string in both of I0's first two arguments; day headers below
        // pass a unique first string with a shared second one.
        lazyListBuilder.I0("month_picker", "month_picker", monthPickerLambda);
        ImportExportCardContent importExportCardContent = new ImportExportCardContent(this.monthState, this.monthFilter, this.categoryState, this.selectedMonthState, this.viewModel, 0);
        // The calendar and search rows go through the static v.a0_2.a rather than I0, with their
        // string in different argument slots and a different trailing int.
        v.a0_2.a(lazyListScope, null, "calendar", new r0.c_2(-592407446, importExportCardContent, true), 1);
        SummaryContent summaryContent = new SummaryContent(this.spentState, this.budgetLimitState, this.spentAmount, 1);
        lazyListBuilder.I0("summary_card", "summary_card", new r0.c_2(-1160379669, summaryContent, true));
        BudgetCardLambda budgetCardLambda = new BudgetCardLambda(this.budgetAmount, this.budgetLimitState, this.budgetStatus, this.monthState, this.monthFilter, 1);
        lazyListBuilder.I0("budget_bar", "budget_bar", new r0.c_2(-1728351892, budgetCardLambda, true));
        j0.h1_2 budgetState2 = this.budgetState;
        MainViewModel viewModel2 = this.viewModel;
        j0.h1_2 monthPickerState2 = this.monthPickerState;
        SettingsSectionContent settingsSectionContent = new SettingsSectionContent(budgetState2, viewModel2, monthPickerState2, 1);
        v.a0_2.a(lazyListScope, "search", null, new r0.c_2(1998643181, settingsSectionContent, true), 2);
        // The list header gets the full records list, not the per-day map.
        RecordListSection recordListSection = new RecordListSection(this.records, this.selectedMonthState, this.monthFilter, this.viewModel, this.budgetState, this.monthPickerState);
        lazyListBuilder.I0("list_header", "list_header", new r0.c_2(1430670958, recordListSection, true));
        // An empty records list gives just the hint row, and the day map is not read at all in
        // that case.
        if (this.records.isEmpty()) {
            KeyCommand recordFilterContent = new KeyCommand(budgetState2, monthPickerState2, 1);
            lazyListBuilder.I0("empty_hint", "empty_hint", new r0.c_2(936265870, recordFilterContent, true));
        } else {
            // Days are visited in the sorted map's key order, so headers and their rows follow
            // that order.
            for (Map.Entry entry : (Set<Map.Entry>) this.recordsByDay.entrySet()) {
                Integer day = (Integer) entry.getKey();
                List dayRecords = (List) entry.getValue();
                // Example: day 7 gives day_header_7. Keys stay distinct because each day appears
                // once as a map key, while the second argument, day_header, is shared by every
                // header.
                String headerKey = "day_header_" + day;
                DayHeaderLambda dayHeaderLambda = new DayHeaderLambda(day, 5, this.monthFilter);
                lazyListBuilder.I0(headerKey, "day_header", new r0.c_2(-625262990, dayHeaderLambda, true));
                // A day mapped to a null list throws here, after its header has already been
                // handed to the builder.
                Intrinsics.checkNotNull(dayRecords);
                EntityIdSelector entityIdSelector = EntityIdSelector.RECORD_ID_SELECTOR;
                EntityIdSelector entityIdSelector2 = EntityIdSelector.RECORD_LABEL_SELECTOR;
                // size, both mappers and the row lambda all read the same dayRecords list; one
                // mapper is built with the record id selector and the other with the label
                // selector.
                int size = dayRecords.size();
                ListItemMapper listItemMapper = new ListItemMapper(entityIdSelector, dayRecords, 4);
                ListItemMapper listItemMapper2 = new ListItemMapper(entityIdSelector2, dayRecords, 5);
                j0.h1_2 deleteState = this.deleteState;
                Function1 dayHeaderContent = this.dayHeaderContent;
                j0.h1_2 editState = this.editState;
                // Every row in every day gets the same dayHeaderContent callback and the same
                // delete and edit states.
                RecordListItemLambda recordListItemLambda = new RecordListItemLambda(dayRecords, dayHeaderContent, deleteState, editState);
                lazyListBuilder.J0(size, listItemMapper, listItemMapper2, new r0.c_2(-632812321, recordListItemLambda, true));
            }
        }
        // Added after either branch, so the spacer always comes last.
        lazyListBuilder.I0("spacer", "spacer", RoundAmountAltContinuation.spacerContent);
        return Unit.INSTANCE;
    }
}
