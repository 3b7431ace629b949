/*
 * Draws the contents of a summary card in one of three ways chosen by variant: 0 gives a heading
 * with a row of three statistics, 1 a heading with a monthly bar chart or an empty notice, and any
 * other value a full-width panel wrapping a new variant 1 instance. All three share the same three
 * state holders, but what they hold differs by variant: numbers for the statistics row, while the
 * chart reads a list from dayCount and two numbers from totalCount and streakDays. The
 * three-argument i dispatches, and cardContent does the drawing for variants 0 and 1.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui.form.d4_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * super(3) matches the three arguments of i; the scope argument is not read by cardContent.
 */
public final class SummaryCardContent extends Lambda implements y5.f_2 {
    public final int variant;
    /**
     * For variant 0 this must hold a Number, for variant 1 a List of n5.e_2, or the casts fail.
     */
    public final j0.j3_2 dayCount;
    public final j0.j3_2 totalCount;
    public final j0.j3_2 streakDays;

    public SummaryCardContent(j0.j3_2 dayCount, j0.j3_2 totalCount, j0.j3_2 streakDays, int variant) {
        super(3);
        this.variant = variant;
        this.dayCount = dayCount;
        this.totalCount = totalCount;
        this.streakDays = streakDays;
    }

    // Variant 0 draws the statistics row, any other variant the expense chart.
    public final void cardContent(u.t_2 scope, j0.m_2 composer, int changed) {
        v0.m_2 modifier = v0.m_2.b;
        switch (this.variant) {
            case 0:
                {
                    // Masking with 0x51 leaves 16 only when bit 16 is set and bits 1 and 64 are
                    // clear, e.g. 16 or 18 but not 17; only then, and if D() is true, drawing is
                    // skipped.
                    if ((changed & 0x51) == 16) {
                        j0.r_2 skippingComposer = (j0.r_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.R();
                            return;
                        }
                    }
                    d4_2.b("记账统计", null, theme.PixelColors.headingColor, o5.b0_2.v0(14), null, c2.m_2.l, null, o5.b0_2.v0(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                    // The row fills the width with its entries arranged by u.i_2.f; each value is
                    // read as a Number and shown as its int text, so 12.7 would show as 12.
                    v0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    u.c_2 arrangement = u.i_2.f;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(693286680);
                    o1.l0_2 measurePolicy = u.r0_2.a(arrangement, v0.a_2.o, composerImpl);
                    composerImpl.W(-1323940314);
                    int compoundKeyHash = composerImpl.P;
                    j0.s1_2 localScope = composerImpl.q();
                    q1.j_2.e.getClass();
                    q1.h_2 nodeFactory = q1.i_2.b;
                    r0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a_3 instanceof j0.d_2)) {
                        b0.y0_2.d0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    b0.y0_2.q0(composerImpl, measurePolicy, q1.i_2.f);
                    b0.y0_2.q0(composerImpl, localScope, q1.i_2.e);
                    q1.g_2 keyHashSetter = q1.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                        a.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                    }
                    p.z0_2.k(0, skippableContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
                    components.PixelComponents.InfoRow("记账天数", String.valueOf(((Number) this.dayCount.getValue()).intValue()), theme.PixelColors.dayCountColor, composerImpl, 390);
                    components.PixelComponents.InfoRow("总笔数", String.valueOf(((Number) this.totalCount.getValue()).intValue()), theme.PixelColors.totalCountColor, composerImpl, 390);
                    components.PixelComponents.InfoRow("连续天数", String.valueOf(((Number) this.streakDays.getValue()).intValue()), theme.PixelColors.streakColor, composerImpl, 390);
                    a.b_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        j0.r_2 skippingComposer = (j0.r_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.R();
                            return;
                        }
                    }
                    long headingColor = theme.PixelColors.headingColor;
                    c2.m_2 fontWeight = c2.m_2.l;
                    d4_2.b(">> 近 6 个月支出", null, headingColor, o5.b0_2.v0(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                    // The chart is drawn only if the list is non-empty and some entry has an i
                    // value above zero; an empty list or one with no positive entry falls through
                    // to the notice.
                    if (!((List) this.dayCount.getValue()).isEmpty()) {
                        List values = (List) this.dayCount.getValue();
                        if (!(values instanceof Collection) || !values.isEmpty()) {
                            Iterator iterator = values.iterator();
                            while (iterator.hasNext()) {
                                // Entries with i at or below 0.0 are passed over; the first
                                // positive one draws the chart and returns, so later entries are
                                // not examined.
                                if (((Number) ((n5.e_2) iterator.next()).i).doubleValue() <= 0.0) {
                                    continue;
                                }
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-1175275907);
                                List chartValues = (List) this.dayCount.getValue();
                                // The second chart argument packs two numbers as totalCount * 100
                                // + streakDays, e.g. 25 and 6 give 2506, so the parts separate
                                // cleanly only while streakDays stays within 0 to 99.
                                int yearPart = ((Number) this.totalCount.getValue()).intValue() * 100;
                                // The chart gets the whole list, including non-positive entries,
                                // and a modifier of full width and height 140.
                                components.PixelCharts.MonthlyBarChart(chartValues, ((Number) this.streakDays.getValue()).intValue() + yearPart, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 140), composerImpl, 392, 0);
                                composerImpl.v(false);
                                return;
                            }
                        }
                    }
                    // Reached when no positive entry exists; a muted notice says these months have
                    // no expense records.
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1175276013);
                    d4_2.b("这几个月还没有支出记录", null, theme.PixelColors.mutedTextColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                    composerImpl.v(false);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                cardContent((u.t_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                cardContent((u.t_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    j0.m_2 composer = (j0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x51) == 16) {
                        j0.r_2 skippingComposer = (j0.r_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.R();
                            return unit;
                        }
                    }
                    v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(v0.m_2.b, 1.0F);
                    // The panel's content is a fresh variant 1 instance sharing this instance's
                    // three holders, so the wrapped card is always the chart form.
                    components.PixelComponents.Panel(fillWidth, 0L, 0L, 0.0F, b0.y0_2.O(composer, 99228731, new SummaryCardContent(this.dayCount, this.totalCount, this.streakDays, 1)), composer, 24582, 14);
                    return unit;
                }
        }
    }
}
