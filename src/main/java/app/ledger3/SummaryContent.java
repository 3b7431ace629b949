/*
 * Draws a ledger summary card from one three-argument function object whose index field picks the
 * body. Any index other than 0 runs the outer body, which keeps a press interaction source and
 * animates a scale between 1.0 and 0.98 while pressed. That body hands the card a nested instance
 * built with index 0 from the same income, expense and balance. The index 0 body then lays out
 * three rows in order (income, expense and balance), each built with the same composer call
 * sequence. Income and expense are read from their holders each time the body runs, while balance
 * is a fixed double captured at construction.
 */
package app.ledger3;

import kotlin.jvm.internal.Intrinsics;
import app.components.PixelComponents;
import app.support.ComposeSupport;
import app.theme.PixelColors;
import app.ui.form.d4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o5.b0_2;
import v0.m_2;
import v0.p_2;

public final class SummaryContent extends Lambda implements Function3 {
    /**
     * 0 selects the row-drawing body, and every other value selects the pressable card wrapper
     * that creates an index 0 instance.
     */
    public final int index;
    /**
     * Both are read through getValue() and cast to Number inside invoke, not at construction, so
     * each held value must be numeric when the rows are drawn.
     */
    public final j0.j3_2 income, expense;
    /**
     * Captured once, so a different balance needs a new instance, which the wrapper branch builds
     * on each run.
     */
    public final double balance;

    public SummaryContent(j0.j3_2 income, j0.j3_2 expense, double balance, int index) {
        // Arity 3 matches the scope, composer and changed-flags arguments that invoke receives.
        super(3);
        this.index = index;
        this.income = income;
        this.expense = expense;
        this.balance = balance;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        m_2 companion = m_2.b;
        switch (index) {
            case 0:
                // The casts assume a u.t_2 scope, a j0.m_2 composer and Integer flags; other types
                // throw ClassCastException, and a null scope fails the check below.
                u.t_2 cardScope = (u.t_2) scopeObject;
                j0.m_2 composer = (j0.m_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) == 16) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return unit;
                    }
                }
                // Income row
                p_2 incomeRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                u.c_2 arrangement = u.i_2.g;
                j0.r_2 composerImpl = (j0.r_2) composer;
                // Each row repeats this sequence: W with 693286680, a policy from arrangement and
                // alignment, W with -1323940314, then key hash and locals read before the node is
                // emitted. The three copies differ only in modifier, alignment and text, so a
                // change to one must be made to all three alike.
                composerImpl.W(693286680);
                v0.f_2 rowAlignment = v0.a_2.o;
                o1.l0_2 incomePolicy = u.r0_2.a(arrangement, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int incomeKeyHash = composerImpl.P;
                j0.s1_2 incomeLocals = composerImpl.q();
                q1.j_2.e.getClass();
                q1.h_2 nodeFactory = q1.i_2.b;
                r0.c_2 incomeContent = androidx.compose.ui.layout.a_2.j(incomeRowModifier);
                // This is computed once from the shared composer and reused by the later rows. If
                // it is not a j0.d_2, b0.y0_2.d0() runs, and throw null raises a
                // NullPointerException should that call return.
                boolean validApplier = composerImpl.a_3 instanceof j0.d_2;
                if (!validApplier) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl.Z();
                // The flag O chooses between creating a node with nodeFactory and calling l0();
                // the same flag also forces the key hash write below.
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                q1.g_2 setPolicy = q1.i_2.f;
                b0.y0_2.q0(composerImpl, incomePolicy, setPolicy);
                q1.g_2 setLocals = q1.i_2.e;
                b0.y0_2.q0(composerImpl, incomeLocals, setLocals);
                q1.g_2 setKeyHash = q1.i_2.i;
                // The key hash is written when O is set or when the value from M() differs, so an
                // unchanged hash causes no write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), incomeKeyHash)) {
                    ComposeSupport.applyKeyHash(incomeKeyHash, composerImpl, incomeKeyHash, setKeyHash);
                }
                ComposeSupport.materializeContent(composerImpl, incomeContent, composerImpl, zero, 2058660585);
                long labelColor = PixelColors.Secondary;
                d4_2.b("\u6536\u5165", null, labelColor, b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3462, 0, 131058);
                // The income holder is read here, while the row is being composed.
                double incomeValue = ((Number) income.getValue()).doubleValue();
                long incomeColor = PixelColors.Income;
                PixelComponents.AmountText(incomeValue, incomeColor, b0_2.v0(18), null, composerImpl, 432, 8);
                ComposeSupport.endRowGroups(composerImpl, false, true, false, false);
                // This call builds an element from c_2.f(companion, 8) and places it between the
                // income and expense rows.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composerImpl);
                // Expense row
                p_2 expenseRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                composerImpl.W(693286680);
                o1.l0_2 expensePolicy = u.r0_2.a(arrangement, rowAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int expenseKeyHash = composerImpl.P;
                j0.s1_2 expenseLocals = composerImpl.q();
                r0.c_2 expenseContent = androidx.compose.ui.layout.a_2.j(expenseRowModifier);
                // This reuses the result of the applier check from the income row instead of
                // testing again.
                if (!validApplier) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                b0.y0_2.q0(composerImpl, expensePolicy, setPolicy);
                b0.y0_2.q0(composerImpl, expenseLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), expenseKeyHash)) {
                    ComposeSupport.applyKeyHash(expenseKeyHash, composerImpl, expenseKeyHash, setKeyHash);
                }
                ComposeSupport.materializeContent(composerImpl, expenseContent, composerImpl, zero, 2058660585);
                d4_2.b("\u652f\u51fa", null, labelColor, b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 3462, 0, 131058);
                double expenseValue = ((Number) expense.getValue()).doubleValue();
                long expenseColor = PixelColors.Expense;
                PixelComponents.AmountText(expenseValue, expenseColor, b0_2.v0(18), null, composerImpl, 432, 8);
                ComposeSupport.endRowGroups(composerImpl, false, true, false, false);
                // PixelDivider separates the expense row from the balance row, with 10 passed
                // through b_2.l to build its modifier.
                PixelComponents.PixelDivider(androidx.compose.foundation.layout.b_2.l(companion, 0.0f, 10, 1), 0L, 0.0f, composerImpl, 6, 6);
                // Balance row
                p_2 balanceRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                // Only the balance row uses alignment v0.a_2.q instead of v0.a_2.o.
                v0.f_2 balanceAlignment = v0.a_2.q;
                // The balance is copied into a local before use. A balance of 0.0 passes the >=
                // 0.0 test and shows in the income color, while -0.01 or NaN shows in the expense
                // color, since any comparison with NaN is false.
                double balanceValue = balance;
                composerImpl.W(693286680);
                o1.l0_2 balancePolicy = u.r0_2.a(arrangement, balanceAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int balanceKeyHash = composerImpl.P;
                j0.s1_2 balanceLocals = composerImpl.q();
                r0.c_2 balanceContent = androidx.compose.ui.layout.a_2.j(balanceRowModifier);
                if (!validApplier) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                b0.y0_2.q0(composerImpl, balancePolicy, setPolicy);
                b0.y0_2.q0(composerImpl, balanceLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), balanceKeyHash)) {
                    ComposeSupport.applyKeyHash(balanceKeyHash, composerImpl, balanceKeyHash, setKeyHash);
                }
                ComposeSupport.materializeContent(composerImpl, balanceContent, composerImpl, zero, 2058660585);
                // Unlike the other labels, this one uses Primary, size 14 and c2.m_2.l in the
                // sixth argument, with its own flag values 200070 and 131026.
                d4_2.b("\u7ed3\u4f59", null, PixelColors.Primary, b0_2.v0(14), null, c2.m_2.l, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                // Non-negative balance uses the income color, negative the expense color
                PixelComponents.AmountText(balanceValue, balanceValue >= 0.0 ? incomeColor : expenseColor, b0_2.v0(22), null, composerImpl, 384, 8);
                ComposeSupport.endRowGroups(composerImpl, false, true, false, false);
                return unit;
            default:
                // Every index other than 0 lands here, expecting a v.b_2 scope that is checked
                // under the name $this$item.
                v.b_2 itemScope = (v.b_2) scopeObject;
                j0.m_2 itemComposer = (j0.m_2) composerObject;
                int itemChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This is the same skip test as in the card body: when it holds and D() is true,
                // R() runs and nothing is drawn.
                if ((itemChanged & 81) == 16) {
                    j0.r_2 itemSkipComposer = (j0.r_2) itemComposer;
                    if (itemSkipComposer.D()) {
                        itemSkipComposer.R();
                        return unit;
                    }
                }
                j0.r_2 itemComposerImpl = (j0.r_2) itemComposer;
                itemComposerImpl.W(674100682);
                // M() returns the stored slot value. The j0.l_2.h marker means nothing is stored
                // yet, so p.z0_2.j supplies a new interaction source; otherwise the stored one is
                // reused.
                Object remembered = itemComposerImpl.M();
                t.m_2 interactionSource = (t.m_2) (remembered == j0.l_2.h ? p.z0_2.j(itemComposerImpl) : remembered);
                // Card shrinks slightly while pressed
                j0.j3_2 scaleState = q.i_2.a(((Boolean) ComposeSupport.collectPressed(itemComposerImpl, false, interactionSource, itemComposerImpl, 6)).booleanValue() ? 0.98f : 1.0f, q.e_2.k(0.5f, 10000.0f, null, 4), "summary_scale", itemComposerImpl, 3120);

                // The current scale value is applied to the full-width modifier, and the same
                // interactionSource is passed on, so the press state that drives the scale comes
                // from this card's modifier.
                p_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), ((Number) scaleState.getValue()).floatValue()), interactionSource, null, false, null, BudgetStateSupplier.ALL_FILTER, 28);
                // The content is a fresh index 0 instance holding the same two holders and
                // balance, wrapped by b0.y0_2.O under key 1283402146. When invoked with the card
                // scope, it runs case 0 above.
                PixelComponents.PixelCard(cardModifier, PixelColors.Primary, 0L, 2, b0.y0_2.O(itemComposerImpl, 1283402146, new SummaryContent(income, expense, balance, 0)), itemComposerImpl, 27696, 4);
                return unit;
        }
    }
}
