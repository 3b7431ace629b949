/*
 * Provides three small entries for a daily-expense list, chosen by a variant that reads one
 * observed list state. Variant 0 draws a card body: a section header, a 12-unit spacer, and then
 * either a placeholder text when the list is empty or Dialogs.expenseList at full width and 150
 * units high. Variant 1 wraps a new variant-0 instance in ComposeActions.surface. Any other
 * variant passes the list straight to Dialogs.listSection. Both non-zero variants go through
 * itemContent, which rechecks the variant to choose between the surface and the section.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.json.ComposeHelpers;
import app.resources.AppColors;
import app.ui.ComposeActions;
import app.ui.Dialogs;
import app.ui.form.d4_2;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ExpenseListLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Read on every call rather than cached, so each recomposition sees the current list.
     */
    public final j0.j3_2 items;

    public ExpenseListLambda(j0.j3_2 observedState, int i) {
        super(3);
        this.variant = i;
        this.items = observedState;
    }

    /**
     * Holds the bodies for variant 1 and for any variant other than 0 and 1. Variant 0 never
     * reaches this method because invoke handles it inline.
     */
    public final void itemContent(v.b_2 itemScope, j0.m_2 composer, int i) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }
                // The wrapped body uses the fixed key 345036605 and shares this instance's list
                // state.
                ComposeActions.surface(androidx.compose.foundation.layout.c_2.e(v0.m_2.b, 1.0f), 0L, 0L, 0.0f, ComposeHelpers.composableLambda(composer, 345036605, new ExpenseListLambda(this.items, 0)), composer, 24582, 14);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    j0.r_2 composerImpl2 = (j0.r_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                // The list is cast unchecked; Dialogs.listSection gets it with flags 8.
                Dialogs.listSection((List) this.items.getValue(), composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                u.t_2 pixelCardScope = (u.t_2) obj;
                j0.m_2 composer = (j0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pixelCardScope, "$this$PixelCard");
                if ((intValue & 81) == 16) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                d4_2.b(">> 每日支出", null, AppColors.sectionColor, o5.b0_2.v0(14), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(v0.m_2.b, 12), composer);
                // An empty list shows only the placeholder text and no list at all. The two
                // branches open the composer with different W keys (-1175271978 and -1175271879),
                // and each branch closes its own before returning.
                if (((List) this.items.getValue()).isEmpty()) {
                    ((j0.r_2) composer).W(-1175271978);
                    d4_2.b("暂无数据", null, AppColors.emptyColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ((j0.r_2) composer).v(false);
                    return unit;
                }
                ((j0.r_2) composer).W(-1175271879);
                // The list height is fixed at 150 regardless of item count.
                Dialogs.expenseList((List) this.items.getValue(), androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(v0.m_2.b, 1.0f), 150), composer, 56, 0);
                ((j0.r_2) composer).v(false);
                return unit;
            case 1:
                // Cases 1 and default make the same call; itemContent tells them apart by the
                // variant.
                itemContent((v.b_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((v.b_2) obj, (j0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
