/*
 * Fills a LazyColumn scope with the home screen's cards in a fixed order: settings section, budget
 * summary, trend, budget statistics, the ExpenseListLambda card built on $income, then
 * CardSingletons.fourthContent. Next comes the category block: CardSingletons.fifthContent when
 * $categories holds an empty list, otherwise a donut item plus one CategoryDonutItems row per
 * category. CardSingletons.sixthContent always closes the list.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.data.dao.CategorySummary;
import app.ledger4.MainViewModel;
import app.payment.ui.CategoryKeyLambda;

import java.util.Iterator;
import java.util.List;

public final class HomeScreenContent extends Lambda implements y5.c_2 {
    public final j0.j3_2 $categories;
    public final j0.j3_2 $budget;
    public final j0.j3_2 $expense;
    public final j0.j3_2 $income;
    public final MainViewModel $ledgers;
    public final j0.j3_2 $month;
    public final j0.j3_2 $summary;
    public final j0.j3_2 $trend;
    public final j0.j3_2 $viewModel;

    /**
     * Parameters map by position onto the fields as assigned below, so $ledgers receives the
     * MainViewModel and $viewModel receives the first observed state.
     */
    public HomeScreenContent(MainViewModel mainViewModel, j0.h1_2 observedState2, j0.h1_2 observedState3, j0.h1_2 observedState4, j0.h1_2 observedState5, j0.h1_2 observedState6, j0.h1_2 observedState7, j0.h1_2 observedState8, j0.h1_2 observedState9) {
        super(1);
        this.$ledgers = mainViewModel;
        this.$viewModel = observedState2;
        this.$month = observedState3;
        this.$summary = observedState4;
        this.$budget = observedState5;
        this.$trend = observedState6;
        this.$expense = observedState7;
        this.$income = observedState8;
        this.$categories = observedState9;
    }

    @Override
    public final Object invoke(Object obj) {
        v.a0_2 lazyListScope = (v.a0_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.a0_2.a(lazyListScope, null, null, new r0.c_2(1197608268, new SettingsSectionContent(this.$ledgers, this.$viewModel, this.$month, 4), true), 3);
        v.a0_2.a(lazyListScope, null, null, new r0.c_2(8929027, new BudgetSummaryCard(this.$summary, this.$budget, 1), true), 3);
        // Items given a string key end with 2 and unkeyed ones end with 3, so the last argument
        // tracks which leading arguments are left null.
        v.a0_2.a(lazyListScope, "trend", null, new r0.c_2(131832964, new SummaryCardContent(this.$trend, this.$viewModel, this.$month, 2), true), 2);
        v.a0_2.a(lazyListScope, "budget_stats", null, new r0.c_2(254736901, new BudgetSummaryCard(this.$expense, this.$budget, 3), true), 2);
        v.a0_2.a(lazyListScope, null, null, new r0.c_2(377640838, new ExpenseListLambda(this.$income, 1), true), 3);
        v.a0_2.a(lazyListScope, null, null, CardSingletons.fourthContent, 3);
        if (((List) this.$categories.getValue()).isEmpty()) {
            v.a0_2.a(lazyListScope, null, null, CardSingletons.fifthContent, 3);
        } else {
            v.a0_2.a(lazyListScope, "category_donut", null, new r0.c_2(-222660112, new ExpenseListLambda(this.$categories, 2), true), 2);
            Iterator it = ((List) this.$categories.getValue()).iterator();
            // Sum of all category totals, passed to each row
            double d = 0.0d;
            while (it.hasNext()) {
                d += ((CategorySummary) it.next()).total;
            }
            // The same list instance feeds the count, the CategoryKeyLambda keys and the row
            // lambda, so keys and rows are indexed alike.
            List list = (List) this.$categories.getValue();
            ((v.h_2) lazyListScope).J0(list.size(), null, new CategoryKeyLambda(6, list), new r0.c_2(-1091073711, new CategoryDonutItems(d, list), true));
        }
        v.a0_2.a(lazyListScope, null, null, CardSingletons.sixthContent, 3);
        return Unit.INSTANCE;
    }
}
