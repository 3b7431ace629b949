/*
 * Renders the budget editing card: a heading, an amount field, a save button, an optional
 * confirmation line and, for a positive current budget, one more button. The field's text, its
 * error display and the saved flag all come from the amountText, errorText and saved states the
 * caller passes in. AmountInputHandler and BudgetSaveAction receive those same three state
 * objects, so the field, the handler and the save action all read and write one shared set of
 * values. Year and month are only read, to build the confirmation text.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ledger.ui.AmountInputHandler;
import app.ledger4.MainViewModel;
import app.theme.PixelColors;
import app.ui.form.d4_2;

public final class BudgetEditCard extends Lambda implements y5.f_2 {
    public final j0.h1_2 amountText;
    public final j0.h1_2 errorText;
    public final j0.h1_2 saved;
    /**
     * Only compared with zero in i. A value of 0 or below hides the extra button.
     */
    public final long currentBudget;
    public final MainViewModel viewModel;
    /**
     * Read with getValue and turned into an int only when the confirmation message is built.
     */
    public final j0.j3_2 year;
    public final j0.j3_2 month;

    public BudgetEditCard(j0.h1_2 amountText, j0.h1_2 errorText, j0.h1_2 saved, long currentBudget, MainViewModel viewModel,
            j0.h1_2 year, j0.h1_2 month) {
        // Arity 3 matches i, which receives the card scope, the composer and the change bit mask
        // in that order.
        super(3);
        this.amountText = amountText;
        this.errorText = errorText;
        this.saved = saved;
        this.currentBudget = currentBudget;
        this.viewModel = viewModel;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        j0.m_2 composer = (j0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
        j0.r_2 skippingComposer;
        // nothing changed and the composer may skip: reuse the previous content
        if ((changed & 0x51) == 16 && (skippingComposer = (j0.r_2) composer).D()) {
            skippingComposer.R();
        } else {
            long headingColor = PixelColors.primary;
            c2.m_2 fontWeight = c2.m_2.l;
            d4_2.b("设置预算金额", null, headingColor, o5.b0_2.v0(16), null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            v0.m_2 modifier = v0.m_2.b;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
            j0.h1_2 amountState = this.amountText;
            String value = (String) amountState.getValue();
            v0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            b0.b1_2 keyboardOptions = new b0.b1_2(9, 0, 27);
            j0.h1_2 errorState = this.errorText;
            // Any non-null string counts as an error, an empty one included. To clear the error,
            // errorText must be set to null, not to "".
            boolean isError = (String) errorState.getValue() != null;
            h0.x1_2 textFieldDefaults = h0.x1_2.a;
            long accentColor = PixelColors.accent;
            long textColor = PixelColors.textPrimary;
            h0.j3_2 fieldColors = h0.x1_2.c(textColor, textColor, headingColor, headingColor, accentColor, 0L, 0L, composer, 2147477244);
            j0.r_2 composerImpl = (j0.r_2) composer;
            composerImpl.W(-657381981);
            // The non-short-circuit | makes h run for every state on every pass. With || a true
            // first result would skip the later h calls.
            boolean statesChanged = composerImpl.h(amountState) | composerImpl.h(errorState);
            j0.h1_2 savedState = this.saved;
            boolean anyChanged = statesChanged | composerImpl.h(savedState);
            Object remembered = composerImpl.M();
            // A new AmountInputHandler (mode 1) replaces the stored one when any of the three
            // state objects changed, or when the stored value is the j0.l_2.h marker. Otherwise
            // the earlier handler is reused, so the field keeps the same callback object.
            if (anyChanged || remembered == j0.l_2.h) {
                remembered = new AmountInputHandler(amountState, errorState, savedState, 1);
                composerImpl.i0(remembered);
            }
            y5.c_2 onValueChange = (y5.c_2) remembered;
            composerImpl.v(false);
            // The error slot lambda is built around errorState, so it reads the same error the
            // isError flag was derived from. The label and prefix come from BudgetComposables.
            h0.f2_2.a(value, onValueChange, fieldModifier, false, false, null, BudgetComposables.fieldLabel, null, null, null,
                    BudgetComposables.fieldPrefix, null,
                    b0.y0_2.O(composerImpl, 518401473, new app.ui.form.SlotContentLambda(errorState, 1)), isError, null, keyboardOptions, null, true, 0, 0,
                    null, null, fieldColors, composerImpl,
                    1573248, 12779910, 0, 4017080);
            float spacing = 8;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
            // The save action gets the view model and the same three state objects the input
            // handler holds, not copies of their values.
            f0.b_2.s("保存预算", new BudgetSaveAction(viewModel, this.amountText, this.errorText, this.saved, 0),
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, false, composerImpl, 390, 56);
            composerImpl.W(-657380049);
            // The confirmation is added only while saved holds true. Its text places the year and
            // month ints around fixed words.
            if ((Boolean) savedState.getValue()) {
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                d4_2.b("已保存 " + ((Number) year.getValue()).intValue() + "年"
                        + ((Number) this.month.getValue()).intValue() + "月 的预算", null, PixelColors.success,
                        o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                        131058);
            }
            // Ends the section opened by W(-657380049) whether or not the confirmation was
            // emitted, so both paths leave the composer at the same depth.
            composerImpl.v(false);
            // Only strictly positive budgets get the spacing and the BudgetViewModelAction button.
            // A budget of 0 or less leaves both out.
            if (currentBudget > 0L) {
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composerImpl);
                b0.y0_2.l(new BudgetViewModelAction(viewModel, 0), null, false, null, null, null, null, null, null,
                        BudgetComposables.buttonContent, composerImpl, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
