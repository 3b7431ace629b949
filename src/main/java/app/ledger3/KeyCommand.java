/*
 * Supplies two composable bodies, and the integer mode fixed at construction picks one. Mode 0
 * fills a dropdown menu with one item per entry of EcbRateParser.currencyNames. Any other mode
 * draws a centered two-line message for an empty record list. Both bodies use the same pair of
 * MutableFlagState objects. The dropdown hands them, with the clicked entry's key, to a remembered
 * CurrencyItemAction. The message picks its text from their current values. Each call takes a
 * receiver scope, the composer and a flags integer, and returns Unit.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s.RecurringRuleLambda;
import compose.ComposerUtils;
import composition.ContentLambda;
import core.Checks;
import app.backup.EcbRateParser;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.StringUtils;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Lambda;
import layout.BoxPolicies;
import layout.PixelCardScope;
import lazy.CurrencyItemAction;
import lazy.ItemScope;
import material.TextComposables;
import measure.LayoutPolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import runtime.ComposableBlock;
import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.ComposerEngine;
import runtime.LocalValuesMap;
import app.ledger2.MutableFlagState;
import runtime.NodeApplier;
import app.ledger2.ObservedState;
import kotlin.text.StringsKt;
import textstyle.TextAlignment;
import theme.AppColors;
import ui.Alignments;
import ui.BiasAlign;
import ui.ModifierRoot;
import ui.UiModifier;
import app.payment.ui.Hashing;

public final class KeyCommand extends Lambda implements Function3 {
    /**
     * Selects the body in invoke: 0 gives the dropdown items, and every other value gives the
     * empty-list message.
     */
    public final int mode;
    /**
     * Used in both modes: it is passed first to CurrencyItemAction and tested with isBlank to
     * choose the message.
     */
    public final MutableFlagState searchQuery;
    /**
     * Passed second to CurrencyItemAction, and compared with "全部" (all) to choose the message.
     */
    public final MutableFlagState categoryFilter;

    /**
     * The argument order differs from the field order: the first state becomes searchQuery, the
     * second becomes categoryFilter, and the trailing int is the mode. super(3) records the arity
     * that Function3 needs.
     */
    public KeyCommand(MutableFlagState mutableFlagState, MutableFlagState mutableFlagState2, int i) {
        super(3);
        this.mode = i;
        this.searchQuery = mutableFlagState;
        this.categoryFilter = mutableFlagState2;
    }

    /**
     * The arguments are cast by mode: first a PixelCardScope or an ItemScope, then the composer,
     * then the flags integer. A wrong type fails with ClassCastException, and a null receiver
     * fails the null-parameter check.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ObservedState observedState = this.categoryFilter;
        ObservedState observedState2 = this.searchQuery;
        switch (i) {
            case 0: {
                PixelCardScope pixelCardScope = (PixelCardScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pixelCardScope, "$this$DropdownMenu");
                // When the flags masked with 81 equal 16 and the composer reports it may skip, the
                // group is skipped and nothing is emitted on this pass.
                if ((intValue & 81) == 16) {
                    ComposerEngine composerImpl = (ComposerEngine) composer;
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Emits one menu item per map entry, in the map's iteration order; an empty map
                // yields a menu with no items.
                for (Map.Entry entry : (Set<Map.Entry>) EcbRateParser.currencyNames.entrySet()) {
                    String str2 = (String) entry.getKey();
                    String str3 = (String) entry.getValue();
                    // The label lambda is built from the entry's value and key and is registered
                    // under a fixed key, so the composer finds the same lambda on later passes.
                    ContentLambda itemText = ComposerUtils.composableLambda(composer, 791383107, new RecurringRuleLambda(str3, 9, str2));
                    ComposerEngine composerImpl2 = (ComposerEngine) composer;
                    composerImpl2.startReplaceableGroup(-123641226);
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer sees the same call sequence whether or not the first check reports
                    // a change. A new state object or a different key forces a new click action.
                    boolean z = composerImpl2.changed(observedState2) | composerImpl2.changed(str2);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The action is cached in the composer's slot and rebuilt only on a change or
                    // while the slot is still empty. An unchanged item therefore keeps the same
                    // Function0 across passes.
                    if (z || rememberedValue == ComposerConstants.empty) {
                        rememberedValue = new CurrencyItemAction(str2, observedState2, observedState, 7);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    Function0 onItemClick = (Function0) rememberedValue;
                    // The group opened for the remembered action must close before the item is
                    // emitted, so that groups stay balanced inside the loop.
                    composerImpl2.endReplaceableGroup(false);
                    // Only the label and the click action are given here; the nulls, false and the
                    // trailing flags leave every other item option to the callee.
                    ComposerUtils.dropdownMenuItem(itemText, onItemClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                }
                return unit;
            }
            default: {
                ItemScope itemScope = (ItemScope) obj;
                ComposerApi composer2 = (ComposerApi) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerEngine composerImpl3 = (ComposerEngine) composer2;
                    if (composerImpl3.shouldSkip()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier chain for the message box starts from ModifierRoot and uses fixed
                // arguments; the box policy below centers its single child.
                UiModifier paddedWidth = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.e(ModifierRoot.instance, 1.0f), 0.0f, 40, 1);
                BiasAlign center = Alignments.center;
                ComposerEngine composerImpl4 = (ComposerEngine) composer2;
                composerImpl4.startReplaceableGroup(733328855);
                LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl4.compositeKeyHash;
                LocalValuesMap localValues = composerImpl4.currentCompositionLocalScope();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeCompanion.constructor;
                ContentLambda content = androidx.compose.ui.layout.a_2.j(paddedWidth);
                // Node emission needs a NodeApplier, so any other applier ends here in
                // throwInvalidApplier; the throw null is reached only if that call returns.
                if (!(composerImpl4.applier instanceof NodeApplier)) {
                    ComposerUtils.throwInvalidApplier();
                    throw null;
                }
                // On the first composition a node is made from nodeFactory; on later passes the
                // existing node is reused and only changed properties are set.
                composerImpl4.createNode();
                if (composerImpl4.inserting) {
                    composerImpl4.emitNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposerUtils.updateSet(composerImpl4, boxPolicy, NodeCompanion.setMeasurePolicy);
                ComposerUtils.updateSet(composerImpl4, localValues, NodeCompanion.setLocalValues);
                NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs, so an unchanged hash is not rewritten on every pass.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash))) {
                    StringUtils.updateIfChanged(keyHash, composerImpl4, keyHash, setKeyHash);
                }
                Hashing.invokeContent(0, content, new ComposableBlock(composerImpl4), composerImpl4, 2058660585);
                // Example: a search text of "" or "   " with the filter "全部" gives the first
                // message (no records yet; tap + in the middle of the bottom bar to start). Any
                // non-blank search, or any other filter value, gives the second message (no
                // matching records; try other keywords or another income/expense type).
                String str3 = (String) observedState2.getValue();
                String str;
                // With no search text and no category filter the list is truly empty
                if (StringsKt.isBlank(str3) && Intrinsics.areEqual((String) observedState.getValue(), "全部")) {
                    str = "还没有记录\n点击底栏中间 + 开始记账";
                } else {
                    str = "没有匹配的记录\n试试其他关键词或收支类型";
                }
                TextComposables.text(str, null, AppColors.secondaryText, Checks.sp(14), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composerImpl4, 3456, 0, 130546);
                // Closes the box node and the groups opened for it above; the number of closing
                // calls must match the blocks opened.
                StringUtils.endRow(composerImpl4, false, true, false, false);
                return unit;
            }
        }
    }
}
