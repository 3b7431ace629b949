/*
 * Draws a budget card's content for one month. It shows a year-month title, then either spent,
 * budget and remaining rows with a progress bar and a status line, or, when the budget is not
 * positive, two hint lines. All amounts arrive precomputed as longs, together with the used
 * percentage and a BudgetLevel; this class only formats and colors them. The status goes through
 * the same switch map three times, to pick the bar color, the status text and the text color, so
 * the three always agree.
 */
package app.ledger3;

import kotlin.jvm.internal.Intrinsics;
import app.backup.BudgetLevel;
import app.backup.MoneyFormat;
import app.theme.AppColors;
import app.ui.actions.Dialogs;
import app.ui.form.d4_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BudgetSummaryContent extends Lambda implements Function3 {
    /**
     * May be negative, which switches its row to the overspent label.
     */
    public final long remaining;
    public final long spent;
    public final BudgetLevel status;
    /**
     * Only a value above zero shows the breakdown; zero or less shows the not-set hints.
     */
    public final long budget;
    /**
     * Shown exactly as given and not derived from spent and budget here, so it need not match the
     * bar's fill.
     */
    public final int usedPercent;
    public final j0.j3_2 monthState;
    public final j0.j3_2 yearState;

    public BudgetSummaryContent(long budget, long spent, long remaining, BudgetLevel status, int usedPercent, j0.h1_2 yearState, j0.h1_2 monthState) {
        super(3);
        this.spent = spent;
        this.budget = budget;
        this.remaining = remaining;
        this.status = status;
        this.usedPercent = usedPercent;
        this.yearState = yearState;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke(Object pixelCard, Object composer, Object changed) {
        u.t_2 cardScope = (u.t_2) pixelCard;
        j0.m_2 composer2 = (j0.m_2) composer;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
        j0.r_2 composerImpl;
        // When the flags masked with 0x51 equal 16 and D() is true, only R() runs and the card
        // body is skipped.
        if ((dirty & 0x51) == 16 && (composerImpl = (j0.r_2) composer2).D()) {
            composerImpl.R();
        } else {
            // Reads both states on each call and joins them with the Chinese year and month
            // characters.
            String title = ((Number) this.yearState.getValue()).intValue() + "年" + ((Number) this.monthState.getValue()).intValue() + "月";
            // Reused later for the status line, which keeps this primary text color when status is
            // null.
            long textColor = AppColors.primaryText;
            d4_2.b(title, null, textColor, o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
            v0.m_2 modifier = v0.m_2.b;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer2);
            long budget = this.budget;
            // A zero budget takes the hint branch, so the spent/budget division below never
            // divides by zero.
            if (budget > 0L) {
                j0.r_2 composerImpl2 = (j0.r_2) composer2;
                composerImpl2.W(-657384948);
                h6.h_2 formatter = MoneyFormat.formatter;
                long spent = this.spent;
                String spentText = MoneyFormat.format(spent);
                long expenseColor = AppColors.expense;
                Dialogs.AmountRow("已支出", spentText, expenseColor, composerImpl2, 390);
                float dp = 4;
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp), composerImpl2);
                Dialogs.AmountRow("预算", MoneyFormat.format(budget), AppColors.budget, composerImpl2, 390);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, dp), composerImpl2);
                long remaining = this.remaining;
                // A negative remaining shows its absolute value under the overspent label in the
                // expense color; for example, remaining -2000 shows 2000. Zero still counts as
                // remaining and uses the positive color.
                Dialogs.AmountRow(remaining >= 0L ? "剩余" : "已超支", MoneyFormat.format(remaining < 0L ? -remaining : remaining),
                        remaining >= 0L ? AppColors.positive : expenseColor, composerImpl2, 0);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 10), composerImpl2);
                // Full-width track 16 high, in the track color and the b1.e0.a shape, which the
                // fill reuses so the two outlines match.
                v0.p_2 trackModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16);
                long trackColor = AppColors.track;
                b1.d0_2 shape = b1.e0.a;
                v0.p_2 trackBackground = androidx.compose.foundation.a_2.c(trackModifier, trackColor, shape);
                composerImpl2.W(733328855);
                o1.l0_2 measurePolicy = u.n_2.c(v0.a_2.h, false, composerImpl2);
                composerImpl2.W(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                j0.s1_2 localMap = composerImpl2.q();
                q1.h_2 nodeFactory = q1.i_2.b;
                r0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(trackBackground);
                if (!(composerImpl2.a_3 instanceof j0.d_2)) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.p(nodeFactory);
                } else {
                    composerImpl2.l0();
                }
                b0.y0_2.q0(composerImpl2, measurePolicy, q1.i_2.f);
                b0.y0_2.q0(composerImpl2, localMap, q1.i_2.e);
                q1.g_2 setCompositeKeyHash = q1.i_2.i;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), compositeKeyHash)) {
                    a.b_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                skippableUpdate.i(new j0.m2_2(composerImpl2), composerImpl2, 0);
                // Fill example: spent 2500 against budget 10000 gives 0.25 of the width, while
                // spent 12000 gives 1.2, which is held at 1.
                composerImpl2.W(2058660585);
                // Filled part of the bar: spent share of the budget, clamped to [0, 1]
                v0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(),
                        o5.x_2.t((float) spent / budget, 0.0F, 1.0F));
                BudgetLevel budgetLevel = this.status;
                int barIndex;
                // A null status maps to -1 and gives the positive color; switch-map entry 1 gives
                // the expense color and entry 2 the warning color. Any other entry throws
                // NoWhenBranchMatchedException.
                if (budgetLevel == null) {
                    barIndex = -1;
                } else {
                    barIndex = SyncSession.$SwitchMap$app$backup$BudgetLevel[budgetLevel.ordinal()];
                }
                long barColor;
                if (barIndex != -1) {
                    if (barIndex != 1) {
                        if (barIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        barColor = AppColors.warning;
                    } else {
                        barColor = expenseColor;
                    }
                } else {
                    barColor = AppColors.positive;
                }
                u.n_2.a(androidx.compose.foundation.a_2.c(fillModifier, barColor, shape), composerImpl2, 0);
                // These closing calls mirror, in reverse, the W and Z calls made since the track
                // began; keep the two sides matched when adding or removing a step.
                composerImpl2.v(false);
                composerImpl2.v(true);
                composerImpl2.v(false);
                composerImpl2.v(false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composerImpl2);
                int textIndex;
                // Null gives only the percentage, entry 1 adds the over-budget note and entry 2
                // the 80% reminder note; for example, 85 with entry 2 reads 已用 85%，已触发 80% 提醒.
                if (budgetLevel == null) {
                    textIndex = -1;
                } else {
                    textIndex = SyncSession.$SwitchMap$app$backup$BudgetLevel[budgetLevel.ordinal()];
                }
                int percent = this.usedPercent;
                String statusText;
                if (textIndex != -1) {
                    if (textIndex != 1) {
                        if (textIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        statusText = a.b_2.h("已用 ", percent, "%，已触发 80% 提醒");
                    } else {
                        statusText = a.b_2.h("已用 ", percent, "%，已超出预算");
                    }
                } else {
                    statusText = a.b_2.h("已用 ", percent, "%");
                }
                int colorIndex;
                // Only entries 1 and 2 change textColor, so a null status leaves it at the title's
                // primary color rather than the bar's positive color.
                if (budgetLevel == null) {
                    colorIndex = -1;
                } else {
                    colorIndex = SyncSession.$SwitchMap$app$backup$BudgetLevel[budgetLevel.ordinal()];
                }
                if (colorIndex != -1) {
                    if (colorIndex != 1) {
                        if (colorIndex != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textColor = AppColors.warning;
                    } else {
                        textColor = expenseColor;
                    }
                }
                d4_2.b(statusText, null, textColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl2, 3072, 0, 131058);
                composerImpl2.v(false);
            } else {
                j0.r_2 composerImpl2 = (j0.r_2) composer2;
                composerImpl2.W(-657382692);
                long hintColor = AppColors.hint;
                d4_2.b("还未设置本月预算", null, hintColor, o5.b0_2.v0(14), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composerImpl2);
                d4_2.b("设置后，本月支出达到 80% 与超支时各提醒一次。",
                        null, hintColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2,
                        3462, 0, 131058);
                composerImpl2.v(false);
            }
        }
        return Unit.INSTANCE;
    }
}
