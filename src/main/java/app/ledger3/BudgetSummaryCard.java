/*
 * Draws two pixel-style summary cards for a list: an income-versus-expense overview with two
 * proportional bars, and a monthly budget card with usage text, a coloured progress bar and the
 * remaining or overspent amount. One Lambda class fills all four roles, chosen by $$id. invoke
 * sends ids 0 and 2 to drawSummary and every other id to drawItem, which wraps a fresh instance
 * with id 0 or 2 in a PixelCard. The two ObservedState fields pass unchanged into that inner
 * instance, so what they must hold depends on the id. Each layout node is emitted by hand through
 * ComposerImpl, so group starts and ends must stay balanced.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.backup.BudgetLevel;
import app.budget.Money;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.lazy.ItemScope;
import app.ledger2.Composer;
import app.ledger2.ComposerImpl;
import app.ledger2.LocalValueMap;
import app.ledger2.NodeApplier;
import app.ledger2.ObservedState;
import app.ledger2.UpdaterScope;
import app.reminder.Arrangements;
import app.reminder.Boxes;
import app.reminder.CardScope;
import app.reminder.HorizontalArrangement;
import app.reminder.Rows;
import app.runtime.Composables;
import app.support.ComposeSupport;
import app.ui.base.Alignments;
import app.ui.base.BoxAlignment;
import app.ui.base.EmptyModifier;
import app.ui.base.Modifier;
import app.ui.base.VerticalAlignment;
import app.ui.corner.CornerShapes;
import app.ui.form.TextKt;
import app.ui.lambda.ComposableLambda;
import app.ui.measure.LayoutPolicy;
import app.ui.node.NodeOps;
import app.ui.pixel.CardKt;
import app.ui.pixel.Dialogs;
import app.ui.shape.Shapes;
import app.ui.text.FontWeight;
import app.ui.theme.PixelColors;
import app.util.Checks;
import app.util.StdExt;
import com.norsalix.moneytracker.data.entity.Budget;

/**
 * Arity-three Kotlin Lambda (super(3)) whose invoke receives a scope, a composer and a change
 * mask; the same class is both the outer item content and the card content it creates.
 */
public final class BudgetSummaryCard extends Lambda implements Function3 {
    // 0 and 2 = PixelCard content, 1 and 3 = list item
    public final int $$id;

    // 像素化总览卡：收支概况与本月预算（像素进度条）
    public final ObservedState amountState;
    /**
     * For $$id 0, amountState must hold a Number (income); for $$id 2 it must hold a Budget or
     * null. spentState holds a Number in both cases and is read as spending. A value of the wrong
     * type fails with ClassCastException at the cast in drawSummary.
     */
    public final ObservedState spentState;

    /**
     * Nothing checks that the id matches what the states hold, and drawItem forwards the states
     * unchanged, so the caller must pair id 1 with Number states and any id outside 0 to 2 with a
     * Budget state.
     */
    public BudgetSummaryCard(ObservedState amountState, ObservedState spentState, int id) {
        super(3);
        this.$$id = id;
        this.amountState = amountState;
        this.spentState = spentState;
    }

    /**
     * Item-level content: checks that the receiver is non-null, then emits a PixelCard whose body
     * is a new instance sharing both states. The body uses id 0 for case 1 and id 2 otherwise,
     * each under its own fixed lambda key so the two cards keep separate identities.
     */
    public final void drawItem(ItemScope itemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        switch (this.$$id) {
            case 1: {
                // Skip rule: when the change mask reports nothing new ((changed & 81) == 16) and
                // the composer is skipping, the earlier output is reused by jumping to the end of
                // the group, and no card is rebuilt.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A new BudgetSummaryCard is allocated on every run that is not skipped; it keeps
                // nothing of its own, so only the two shared ObservedState objects carry across
                // runs.
                CardKt.PixelCard(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, 0.0f, Composables.composableLambda(composer, -23675206, new BudgetSummaryCard(this.amountState, this.spentState, 0)), composer, 24582, 14);
                break;
            }
            default: {
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CardKt.PixelCard(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 0L, 0L, 0.0f, Composables.composableLambda(composer, 222132668, new BudgetSummaryCard(this.amountState, this.spentState, 2)), composer, 24582, 14);
                break;
            }
        }
    }

    /**
     * Card body: id 0 renders the income/expense overview, and any other id renders the monthly
     * budget.
     */
    public final void drawSummary(CardScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // One box alignment is shared by every bar box below.
        BoxAlignment boxAlignment = Alignments.boxDefault;
        switch (this.$$id) {
            case 0: {
                TextKt.Text(">> 收支概况", null, PixelColors.title, Checks.sp(14), null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 12), composer);
                // Common scale for both bars, never below 1.0, so the divisions below are never by
                // zero. Example: income 300 and spent 1200 give max 1200, an income bar of 0.25
                // and an expense bar of 1.0; with both at 0 the scale is 1 and both fractions are
                // 0.
                double max = Math.max(((Number) this.amountState.getValue()).doubleValue(), Math.max(((Number) this.spentState.getValue()).doubleValue(), 1.0d));
                TextKt.Text("收入  " + Dialogs.formatAmount(((Number) this.amountState.getValue()).doubleValue()), null, PixelColors.income, Checks.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 4.0f), composer);
                // Track for the income bar: a frame with rounded corners, a trackBorder outline
                // and a trackFill background; the coloured bar is drawn inside it further down.
                Modifier incomeTrack = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 20.0f), CornerShapes.rounded(2.0f)), 1.0f, PixelColors.trackBorder, CornerShapes.rounded(2.0f)), PixelColors.trackFill, Shapes.PLAIN);
                ComposerImpl impl = (ComposerImpl) composer;
                // Hand-emitted box node: an outer group, a second group, the node itself, then an
                // inner group around the content. The four endGroup calls after the content must
                // match these three startGroup calls plus startNode, or the composer's group
                // structure is left unbalanced.
                impl.startGroup(733328855);
                LayoutPolicy incomePolicy = Boxes.boxPolicy(boxAlignment, false, impl);
                impl.startGroup(-1323940314);
                // The compound key and the current locals are captured before the node starts, so
                // they can be written onto the node through SET_KEY and SET_LOCALS.
                int incomeKey = impl.compoundKey;
                LocalValueMap incomeLocals = impl.currentLocals();
                ComposableLambda incomeContent = androidx.compose.ui.layout.a_2.j(incomeTrack);
                // The node may only be emitted when the applier is a NodeApplier; otherwise
                // Composables.invalidApplier is called and the branch ends in a throw.
                if (!(impl.applier instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // A fresh node is created only while inserting; on recomposition the existing node
                // is reused in place.
                if (impl.inserting) {
                    impl.createNode(NodeOps.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                Composables.update(impl, incomePolicy, NodeOps.SET_POLICY);
                Composables.update(impl, incomeLocals, NodeOps.SET_LOCALS);
                // The compound key is written only when the node is new or when the remembered
                // value differs from the current key.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(incomeKey))) {
                    ComposeSupport.setCompoundKey(incomeKey, impl, incomeKey, NodeOps.SET_KEY);
                }
                incomeContent.invoke(new UpdaterScope(impl), impl, 0);
                impl.startGroup(2058660585);
                // The income bar fills the fraction amount / max of its track in the income
                // colour; the double is narrowed to float.
                Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(), (float) (((Number) this.amountState.getValue()).doubleValue() / max)), PixelColors.income, Shapes.PLAIN), impl, 0);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 10), impl);
                // Same layout as the income block, using spentState and the expense colour; the
                // shared max keeps both bars on one scale.
                TextKt.Text("支出  " + Dialogs.formatAmount(((Number) this.spentState.getValue()).doubleValue()), null, PixelColors.expense, Checks.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 4.0f), impl);
                Modifier expenseTrack = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 20.0f), CornerShapes.rounded(2.0f)), 1.0f, PixelColors.trackBorder, CornerShapes.rounded(2.0f)), PixelColors.trackFill, Shapes.PLAIN);
                impl.startGroup(733328855);
                LayoutPolicy expensePolicy = Boxes.boxPolicy(boxAlignment, false, impl);
                impl.startGroup(-1323940314);
                int expenseKey = impl.compoundKey;
                LocalValueMap expenseLocals = impl.currentLocals();
                ComposableLambda expenseContent = androidx.compose.ui.layout.a_2.j(expenseTrack);
                if (!(impl.applier instanceof NodeApplier)) {
                    Composables.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(NodeOps.CONSTRUCTOR);
                } else {
                    impl.useNode();
                }
                Composables.update(impl, expensePolicy, NodeOps.SET_POLICY);
                Composables.update(impl, expenseLocals, NodeOps.SET_LOCALS);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(expenseKey))) {
                    ComposeSupport.setCompoundKey(expenseKey, impl, expenseKey, NodeOps.SET_KEY);
                }
                expenseContent.invoke(new UpdaterScope(impl), impl, 0);
                impl.startGroup(2058660585);
                // The expense bar spans the whole track whenever spending is the largest of the
                // three values that went into max.
                Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(), (float) (((Number) this.spentState.getValue()).doubleValue() / max)), PixelColors.expense, Shapes.PLAIN), impl, 0);
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                return;
            }
            default: {
                TextKt.Text(">> 本月预算", null, PixelColors.title, Checks.sp(14), null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 12), composer);
                // In this branch amountState is read as the month's Budget; null gives a limit of
                // 0 and so shows the hint.
                Budget budget = (Budget) this.amountState.getValue();
                long limit = budget != null ? Money.toCents(budget.getAmount()) : 0L;
                // A limit of zero or below shows only two hint lines under group key -1175275147.
                // The other branch uses a different key, so the composer can tell the two layouts
                // apart when a budget is set or removed.
                if (limit <= 0) {
                    ComposerImpl hintComposer = (ComposerImpl) composer;
                    hintComposer.startGroup(-1175275147);
                    TextKt.Text("未设置预算", null, PixelColors.hint, Checks.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 3462, 0, 131058);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 4), hintComposer);
                    TextKt.Text("在「我的 → 月度预算」里设置上限后，这里会显示本月已用、剩余与占比。", null, PixelColors.hint, Checks.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, hintComposer, 3462, 0, 131058);
                    hintComposer.endGroup(false);
                } else {
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startGroup(-1175274787);
                    // Spending goes through the same Money.toCents call as the limit, so the
                    // comparisons and the subtraction below work on long integers in one unit.
                    long used = Money.toCents(((Number) this.spentState.getValue()).doubleValue());
                    long remaining = limit - used;
                    // at or over the limit: EXCEEDED; from 80% of it on: WARNING
                    BudgetLevel level;
                    // The limit test always passes here, since limit <= 0 went to the hint branch.
                    // The used >= 0 test gives negative spending no level, which later yields the
                    // income colour and a muted percentage.
                    if (limit > 0L && used >= 0L) {
                        if (used >= limit) {
                            level = BudgetLevel.EXCEEDED;
                        } else if (used * 100L >= 80 * limit) {
                            level = BudgetLevel.WARNING;
                        } else {
                            level = null;
                        }
                    } else {
                        level = null;
                    }
                    // Integer percentage, multiplied before dividing, truncated, then clamped to
                    // 0..9999. Example: 85000 of 100000 gives 85; 999 of 1000 gives 99; spending
                    // 200 times the limit gives 20000, shown as 9999; negative spending shows 0.
                    int usedPct = limit <= 0L ? 0 : (int) StdExt.clampLong(100L * used / limit, 0L, 9999L);
                    long barColor;
                    // Bar colour by level: EXCEEDED takes the expense colour, WARNING the warning
                    // colour, and no level the income colour; any other BudgetLevel constant
                    // throws NoWhenBranchMatchedException.
                    if (level != null) {
                        switch (level) {
                            case EXCEEDED:
                                barColor = PixelColors.expense;
                                break;
                            case WARNING:
                                barColor = PixelColors.warning;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        barColor = PixelColors.income;
                    }
                    Modifier usageRow = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
                    // The spread arrangement and the row alignment are shared by both text rows of
                    // this card.
                    HorizontalArrangement arrangement = Arrangements.rowSpread;
                    // Row node, emitted with the same group-and-node sequence as the boxes. Here
                    // ComposeSupport.applyContent runs the content and opens the inner 2058660585
                    // group, and ComposeSupport.endGroups closes all four levels with the same
                    // flags as the inline endGroup calls.
                    impl.startGroup(693286680);
                    VerticalAlignment rowAlignment = Alignments.rowVertical;
                    LayoutPolicy usageRowPolicy = Rows.rowPolicy(arrangement, rowAlignment, impl);
                    impl.startGroup(-1323940314);
                    int usageRowKey = impl.compoundKey;
                    LocalValueMap usageRowLocals = impl.currentLocals();
                    ComposableLambda usageRowContent = androidx.compose.ui.layout.a_2.j(usageRow);
                    if (!(impl.applier instanceof NodeApplier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(NodeOps.CONSTRUCTOR);
                    } else {
                        impl.useNode();
                    }
                    Composables.update(impl, usageRowPolicy, NodeOps.SET_POLICY);
                    Composables.update(impl, usageRowLocals, NodeOps.SET_LOCALS);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(usageRowKey))) {
                        ComposeSupport.setCompoundKey(usageRowKey, impl, usageRowKey, NodeOps.SET_KEY);
                    }
                    ComposeSupport.applyContent(impl, usageRowContent, impl, 0, 2058660585);
                    // First row: the amount used in the expense colour, then the limit after a
                    // slash, both passed through Money.format.
                    TextKt.Text("已用 " + Money.format(used), null, PixelColors.expense, Checks.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    TextKt.Text("/ " + Money.format(limit), null, PixelColors.title, Checks.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                    ComposeSupport.endGroups(impl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 6), impl);
                    // Budget track, with the same frame, border and fill as the two overview
                    // tracks.
                    Modifier usageTrack = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f), 20), CornerShapes.rounded(2.0f)), 1, PixelColors.trackBorder, CornerShapes.rounded(2.0f)), PixelColors.trackFill, Shapes.PLAIN);
                    impl.startGroup(733328855);
                    LayoutPolicy trackPolicy = Boxes.boxPolicy(boxAlignment, false, impl);
                    impl.startGroup(-1323940314);
                    int trackKey = impl.compoundKey;
                    LocalValueMap trackLocals = impl.currentLocals();
                    ComposableLambda trackContent = androidx.compose.ui.layout.a_2.j(usageTrack);
                    if (!(impl.applier instanceof NodeApplier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(NodeOps.CONSTRUCTOR);
                    } else {
                        impl.useNode();
                    }
                    Composables.update(impl, trackPolicy, NodeOps.SET_POLICY);
                    Composables.update(impl, trackLocals, NodeOps.SET_LOCALS);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(trackKey))) {
                        ComposeSupport.setCompoundKey(trackKey, impl, trackKey, NodeOps.SET_KEY);
                    }
                    trackContent.invoke(new UpdaterScope(impl), impl, 0);
                    impl.startGroup(2058660585);
                    // The fill is used / limit as a float, clamped to 0..1, so an overspent budget
                    // shows a full bar and negative spending an empty one. Example: 85000 of
                    // 100000 fills 0.85 in the warning colour.
                    Boxes.box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(), StdExt.clampFloat((float) used / limit, 0.0f, 1.0f)), barColor, Shapes.PLAIN), impl, 0);
                    impl.endGroup(false);
                    impl.endGroup(true);
                    impl.endGroup(false);
                    impl.endGroup(false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 8), impl);
                    Modifier summaryRow = androidx.compose.foundation.layout.c_2.e(EmptyModifier.INSTANCE, 1.0f);
                    impl.startGroup(693286680);
                    LayoutPolicy summaryRowPolicy = Rows.rowPolicy(arrangement, rowAlignment, impl);
                    impl.startGroup(-1323940314);
                    int summaryRowKey = impl.compoundKey;
                    LocalValueMap summaryRowLocals = impl.currentLocals();
                    ComposableLambda summaryRowContent = androidx.compose.ui.layout.a_2.j(summaryRow);
                    if (!(impl.applier instanceof NodeApplier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(NodeOps.CONSTRUCTOR);
                    } else {
                        impl.useNode();
                    }
                    Composables.update(impl, summaryRowPolicy, NodeOps.SET_POLICY);
                    Composables.update(impl, summaryRowLocals, NodeOps.SET_LOCALS);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(summaryRowKey))) {
                        ComposeSupport.setCompoundKey(summaryRowKey, impl, summaryRowKey, NodeOps.SET_KEY);
                    }
                    ComposeSupport.applyContent(impl, summaryRowContent, impl, 0, 2058660585);
                    // A non-negative remainder is labelled as remaining, in the income colour; a
                    // negative one is negated and labelled as overspent, in the expense colour.
                    // Example: limit 100000 and used 120000 give remaining -20000, shown as
                    // overspent 20000.
                    String str = remaining >= 0 ? "剩余 " + Money.format(remaining) : "已超支 " + Money.format(-remaining);
                    long remainingColor;
                    if (remaining >= 0) {
                        remainingColor = PixelColors.income;
                    } else {
                        remainingColor = PixelColors.expense;
                    }
                    TextKt.Text(str, null, remainingColor, Checks.sp(13), null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                    // The percentage takes the bar colour only when a level applies, and the muted
                    // colour otherwise.
                    TextKt.Text("已用 " + usedPct + "%", null, level == null ? PixelColors.muted : barColor, Checks.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    ComposeSupport.endGroups(impl, false, true, false, false);
                    // Closes the -1175274787 group opened at the start of this branch.
                    impl.endGroup(false);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.$$id) {
            case 0:
                drawSummary((CardScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                drawItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                drawSummary((CardScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
