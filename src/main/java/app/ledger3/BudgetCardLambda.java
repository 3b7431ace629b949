/*
 * Draws a monthly budget card from a fixed budget amount and four observed states: spent amount,
 * usage ratio, year and month. Variant 0 draws the card body. It shows a header row with the label
 * and "spent / budget", then a bordered bar whose fill is sized and coloured from the usage ratio.
 * When a budget is set, it adds a row with the used percentage and the remaining or overspent
 * amount, plus a daily allowance for the current month. Any other variant wraps a fresh variant-0
 * instance in ComposeActions.surface, so a caller builds the outer item and the body comes from
 * the same values.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.backup.MoneyFormat;
import app.json.ComposeHelpers;
import app.payment.ui.Hashing;
import app.resources.AppColors;
import app.ui.ComposeActions;
import app.ui.Dialogs;
import app.util.StringUtils;
import app.ui.form.d4_2;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Calendar;

public final class BudgetCardLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0 draws the card body, and any other value builds the surface
     * around a new variant-0 instance.
     */
    public final int variant;
    /**
     * A value of 0 or below counts as "no budget". The header then shows "未设置" and the whole
     * percentage/remaining/daily block at the `d > 0.0d` check is skipped.
     */
    public final double budget;
    public final j0.j3_2 month;
    public final j0.j3_2 spent;
    public final j0.j3_2 usageRatio;
    public final j0.j3_2 year;

    /**
     * The argument order (budget, spent, ratio, year, month, variant) differs from the field
     * order. The default branch passes the fields back in exactly this order, so reordering either
     * side would swap the states.
     */
    public BudgetCardLambda(double d, j0.j3_2 observedState, j0.j3_2 observedState2, j0.j3_2 observedState3, j0.j3_2 observedState4, int i) {
        super(3);
        this.variant = i;
        this.budget = d;
        this.spent = observedState;
        this.usageRatio = observedState2;
        this.year = observedState3;
        this.month = observedState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        v0.m_2 modifier = v0.m_2.b;
        switch (this.variant) {
            case 0: {
                u.t_2 pixelCardScope = (u.t_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pixelCardScope, "$this$PixelCard");
                // The body is skipped only when the masked bits equal 16 and composerImpl.D()
                // returns true. Otherwise everything below runs.
                if ((intValue & 81) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        break;
                    }
                }
                v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                u.c_2 arrangement = u.i_2.g;
                j0.j3_2 observedState = this.month;
                j0.j3_2 observedState2 = this.spent;
                j0.r_2 composerImpl2 = (j0.r_2) composer;
                composerImpl2.W(693286680);
                o1.l0_2 rowPolicy = u.r0_2.a(arrangement, v0.a_2.o, composerImpl2);
                composerImpl2.W(-1323940314);
                int keyHash = composerImpl2.P;
                j0.s1_2 compositionLocals = composerImpl2.q();
                q1.j_2.e.getClass();
                q1.h_2 factory = q1.i_2.b;
                r0.c_2 materialized = androidx.compose.ui.layout.a_2.j(fullWidth);
                // Each of the three layout blocks checks the applier type before creating or
                // reusing its node, and shares the same factory and key-hash setter.
                if (!(composerImpl2.a_3 instanceof j0.d_2)) {
                    ComposeHelpers.throwApplierError();
                    throw null;
                }
                composerImpl2.Z();
                if (composerImpl2.O) {
                    composerImpl2.p(factory);
                } else {
                    composerImpl2.l0();
                }
                ComposeHelpers.setNode(composerImpl2, rowPolicy, q1.i_2.f);
                ComposeHelpers.setNode(composerImpl2, compositionLocals, q1.i_2.e);
                q1.g_2 setKeyHash = q1.i_2.i;
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.M(), Integer.valueOf(keyHash))) {
                    StringUtils.updateNodeKey(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                Hashing.layoutNode(0, materialized, new j0.m2_2(composerImpl2), composerImpl2, 2058660585);
                // Header label, size 13 in the title colour. The flags value passed here (3462)
                // differs from the next call's (3456) because this call uses constant arguments.
                d4_2.b("月预算", null, AppColors.titleColor, o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
                double d = this.budget;
                // With budget 2000 and spent 1234.5 the text is formatMoney(1234.5) + " / " +
                // formatMoney(2000). A budget of 0 shows the fixed unset label, and the spent
                // state is not read.
                d4_2.b(d > 0.0d ? Dialogs.formatMoney(((Number) observedState2.getValue()).doubleValue()) + " / " + Dialogs.formatMoney(d) : "未设置", null, AppColors.titleColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                StringUtils.endRestartGroup(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                v0.p_2 barWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                v0.p_2 barSize = androidx.compose.foundation.layout.c_2.f(barWidth, 16);
                v0.p_2 bordered = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(barSize, a0.f_2.a(2)), 1, AppColors.borderColor, a0.f_2.a(2));
                long cardColor = AppColors.cardColor;
                b1.d0_2 rectangle = b1.e0.a;
                v0.p_2 barBackground = androidx.compose.foundation.a_2.c(bordered, cardColor, rectangle);
                j0.r_2 composerImpl3 = (j0.r_2) composer;
                composerImpl3.W(733328855);
                o1.l0_2 boxPolicy = u.n_2.c(v0.a_2.h, false, composerImpl3);
                composerImpl3.W(-1323940314);
                int keyHash2 = composerImpl3.P;
                j0.s1_2 compositionLocals2 = composerImpl3.q();
                r0.c_2 materialized2 = androidx.compose.ui.layout.a_2.j(barBackground);
                if (!(composerImpl3.a_3 instanceof j0.d_2)) {
                    ComposeHelpers.throwApplierError();
                    throw null;
                }
                composerImpl3.Z();
                if (composerImpl3.O) {
                    composerImpl3.p(factory);
                } else {
                    composerImpl3.l0();
                }
                ComposeHelpers.setNode(composerImpl3, boxPolicy, q1.i_2.f);
                ComposeHelpers.setNode(composerImpl3, compositionLocals2, q1.i_2.e);
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), Integer.valueOf(keyHash2))) {
                    StringUtils.updateNodeKey(keyHash2, composerImpl3, keyHash2, setKeyHash);
                }
                Hashing.layoutNode(0, materialized2, new j0.m2_2(composerImpl3), composerImpl3, 2058660585);
                j0.j3_2 observedState3 = this.usageRatio;
                // Thresholds on the raw ratio: 0.5 gives positiveColor, 0.7 gives warningColor,
                // and 0.85 or more (including over 1.0) gives negativeColor.
                long barColor = ((Number) observedState3.getValue()).floatValue() < 0.6f ? AppColors.positiveColor : ((Number) observedState3.getValue()).floatValue() < 0.85f ? AppColors.warningColor : AppColors.negativeColor;
                // The ratio goes through o5.x_2.t with bounds 0 and 1 before it sizes the fill,
                // while the colour above uses the unbounded ratio.
                u.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(), o5.x_2.t(((Number) observedState3.getValue()).floatValue(), 0.0f, 1.0f)), barColor, rectangle), composerImpl3, 0);
                ((j0.r_2) composer).v(false);
                ((j0.r_2) composer).v(true);
                ((j0.r_2) composer).v(false);
                ((j0.r_2) composer).v(false);
                if (d > 0.0d) {
                    // Remaining budget in cents; negative when overspent
                    long remaining = MoneyFormat.toCents(d) - MoneyFormat.toCents(((Number) observedState2.getValue()).doubleValue());
                    j0.j3_2 observedState4 = this.year;
                    int intValue2 = ((Number) observedState4.getValue()).intValue();
                    // The month is read through ComposeActions.monthValue here, but the
                    // current-month test below reads the same state's value directly.
                    int monthValue = ComposeActions.monthValue(observedState);
                    Calendar calendar = Calendar.getInstance();
                    // Calendar months are zero-based, so 1-based month 3 becomes 2. Day 1 is set
                    // so that getActualMaximum reports the length of the chosen month and not a
                    // rolled-over one.
                    calendar.set(intValue2, monthValue - 1, 1);
                    // Field 5 is Calendar.DAY_OF_MONTH. With a 30-day month and today being the
                    // 12th, 30 - 12 + 1 = 19 days remain, today included. Today's date is used
                    // even when another month is shown.
                    int dayOfMonth = calendar.getActualMaximum(5) - LocalDate.now().getDayOfMonth() + 1;
                    // Viewing a 28-day February on the 31st gives 28 - 31 + 1 = -2, which is
                    // raised to 1. This keeps the daily division below from dividing by zero or a
                    // negative.
                    if (dayOfMonth < 1) {
                        dayOfMonth = 1;
                    }
                    // True only when both the year and month states match today's date.
                    boolean isCurrentMonth = ((Number) observedState4.getValue()).intValue() == LocalDate.now().getYear() && ((Number) observedState.getValue()).intValue() == LocalDate.now().getMonthValue();
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                    v0.p_2 fullWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    composerImpl3.W(693286680);
                    o1.l0_2 rowPolicy2 = u.r0_2.a(arrangement, v0.a_2.o, composerImpl3);
                    composerImpl3.W(-1323940314);
                    int keyHash3 = composerImpl3.P;
                    j0.s1_2 compositionLocals3 = composerImpl3.q();
                    r0.c_2 materialized3 = androidx.compose.ui.layout.a_2.j(fullWidth2);
                    if (!(composerImpl3.a_3 instanceof j0.d_2)) {
                        ComposeHelpers.throwApplierError();
                        throw null;
                    }
                    composerImpl3.Z();
                    if (composerImpl3.O) {
                        composerImpl3.p(factory);
                    } else {
                        composerImpl3.l0();
                    }
                    ComposeHelpers.setNode(composerImpl3, rowPolicy2, q1.i_2.f);
                    ComposeHelpers.setNode(composerImpl3, compositionLocals3, q1.i_2.e);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.M(), Integer.valueOf(keyHash3))) {
                        StringUtils.updateNodeKey(keyHash3, composerImpl3, keyHash3, setKeyHash);
                    }
                    Hashing.layoutNode(0, materialized3, new j0.m2_2(composerImpl3), composerImpl3, 2058660585);
                    // The percentage is truncated, not rounded: a ratio of 0.857 shows 85%. The
                    // text turns negativeColor at 0.85, the same point where the bar turns red.
                    d4_2.b(StringUtils.buildString("已用 ", (int) (((Number) observedState3.getValue()).floatValue() * 100), "%"), null, ((Number) observedState3.getValue()).floatValue() < 0.85f ? AppColors.titleColor : AppColors.negativeColor, o5.b0_2.v0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3072, 0, 131058);
                    // A non-negative remainder shows "剩余 ¥" plus the formatted cents in
                    // positiveColor. A remainder of -5000 shows "已超支 ¥" with format(5000) in
                    // negativeColor.
                    d4_2.b(remaining >= 0L ? "剩余 ¥".concat(MoneyFormat.format(remaining)) : "已超支 ¥".concat(MoneyFormat.format(-remaining)), null, remaining >= 0L ? AppColors.positiveColor : AppColors.negativeColor, o5.b0_2.v0(11), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 199680, 0, 131026);
                    StringUtils.endRestartGroup(composerImpl3, false, true, false, false);
                    // The daily allowance appears only for the current month and only when not
                    // overspent.
                    if (isCurrentMonth && remaining >= 0L) {
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
                        // Cents become yuan, are divided by the days left, and are rounded to two
                        // places. For example, 100000 cents over 30 days gives 1000 / 30 =
                        // 33.333…, then round(3333.33) / 100 = 33.33, shown as "¥33.33".
                        String format = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.round(remaining / 100.0 / dayOfMonth * 100.0) / 100.0)}, 1));
                        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                        d4_2.b("每日可用 ".concat(format), null, AppColors.titleColor, o5.b0_2.v0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3456, 0, 131058);
                        // Leaves the switch directly after the allowance line, and the single
                        // return at the end supplies Unit.
                        break;
                    }
                }
                break;
            }
            default: {
                v.b_2 itemScope = (v.b_2) obj;
                j0.m_2 composer2 = (j0.m_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 81) == 16) {
                    j0.r_2 composerImpl4 = (j0.r_2) composer2;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        break;
                    }
                }
                // Rebuilds a variant-0 lambda from this instance's own budget and states under the
                // fixed key 715429923. Edits to the body therefore belong in case 0, not here.
                ComposeActions.surface(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0L, 0L, 0.0f, ComposeHelpers.composableLambda(composer2, 715429923, new BudgetCardLambda(this.budget, this.spent, this.usageRatio, this.year, this.month, 0)), composer2, 24582, 14);
                break;
            }
        }
        return unit;
    }
}
