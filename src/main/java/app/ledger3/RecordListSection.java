/*
 * Draws the header of the record list as one lazy-list item. A full-width row shows, on the left,
 * either the selected date with a "全部" chip or a plain "交易记录" title, and on the right the record
 * count. Below it, an income and expense subtotal appears when a day, search or category filter is
 * active. The output depends on the selected day and month states, the search text and the
 * category filter as read during composition. The subtotal pair is cached in the composer and
 * recomputed only when changed reports a different records list. The chip receives a
 * ViewModelAction built from the MainViewModel field.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import basics.EmojiEntry;
import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecordType;
import compose.ComposerUtils;
import composition.ContentLambda;
import core.Checks;
import core.IconCatalogExtra;
import fonts.FontWeights;
import formatting.MoneyFormat;
import formatting.StateReaders;
import kotlin.jvm.functions.Function3;
import helpers.StringUtils;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.SpacedArrangement;
import lazy.ItemScope;
import material.IconComposables;
import material.TextComposables;
import measure.LayoutPolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import paint.Shapes;
import runtime.ComposableBlock;
import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.ComposerEngine;
import runtime.LocalValuesMap;
import app.ledger2.MutableFlagState;
import runtime.NodeApplier;
import app.ledger2.ObservedState;
import shapes.CornerShapes;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignments;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.payment.ui.Hashing;
import vectors.VectorIcon;
import app.ledger4.MainViewModel;

public final class RecordListSection extends Lambda implements Function3 {
    /**
     * A raw List; only its size and each element's type and amount are read, and every element is
     * cast to Record.
     */
    public final List records;
    /**
     * A null value means no day is selected; a non-null Integer is the day shown in the header.
     */
    public final ObservedState selectedDay;
    /**
     * Read only through StateReaders.read, to supply the month part of the header title.
     */
    public final ObservedState selectedMonth;
    /**
     * Captured in the chip's ViewModelAction and never called directly here.
     */
    public final MainViewModel onSelect;
    /**
     * A non-blank value marks the search as active for the subtotal test.
     */
    public final MutableFlagState searchQuery;
    /**
     * Any value other than "全部" marks the category filter as active for the subtotal test.
     */
    public final MutableFlagState categoryFilter;

    public RecordListSection(List list, ObservedState observedState, ObservedState observedState2, MainViewModel mainViewModel, MutableFlagState mutableFlagState, MutableFlagState mutableFlagState2) {
        super(3);
        this.records = list;
        this.selectedDay = observedState;
        this.selectedMonth = observedState2;
        this.onSelect = mainViewModel;
        this.searchQuery = mutableFlagState;
        this.categoryFilter = mutableFlagState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 and shouldSkip is true, the header is skipped and nothing
        // is emitted.
        if ((intValue & 81) == 16) {
            ComposerEngine composerImpl = (ComposerEngine) composer;
            if (composerImpl.shouldSkip()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierRoot companion = ModifierRoot.instance;
        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
        // This arrangement is passed as the row's horizontal arrangement. spaceBetween places the
        // title group at the start and the count text at the end of the full-width row.
        SpacedArrangement verticalArrangement = Arrangements.spaceBetween;
        VerticalAlignment horizontalGravity = Alignments.centerVertically;
        ComposerEngine composerImpl2 = (ComposerEngine) composer;
        composerImpl2.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(verticalArrangement, horizontalGravity, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compositeKeyHash;
        LocalValuesMap localValues = composerImpl2.currentCompositionLocalScope();
        UiNode.companion.getClass();
        // The factory and setters are fetched once and reused by every node in this item, in both
        // branches.
        NodeFactory nodeFactory = NodeCompanion.constructor;
        ContentLambda content = androidx.compose.ui.layout.a_2.j(fillWidth);
        // Each node block repeats this applier check; with any other applier type,
        // throwInvalidApplier ends the call.
        if (!(composerImpl2.applier instanceof NodeApplier)) {
            ComposerUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl2.createNode();
        if (composerImpl2.inserting) {
            composerImpl2.emitNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
        ComposerUtils.updateSet(composerImpl2, rowPolicy, setMeasurePolicy);
        NodeSetter setLocalValues = NodeCompanion.setLocalValues;
        ComposerUtils.updateSet(composerImpl2, localValues, setLocalValues);
        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            StringUtils.updateIfChanged(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        Hashing.invokeContent(0, content, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        // Read here to pick the branch, and read again for the title and the subtotal test.
        ObservedState observedState = this.selectedDay;
        // Header: the selected day with a chip to reset the filter, or a plain title
        if (((Integer) observedState.getValue()) != null) {
            // Each branch opens a replaceable group with its own key, so that switching between
            // the date header and the plain title replaces the slots instead of reusing mismatched
            // ones.
            composerImpl2.startReplaceableGroup(-1332307878);
            composerImpl2.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, horizontalGravity, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl2.compositeKeyHash;
            LocalValuesMap localValues2 = composerImpl2.currentCompositionLocalScope();
            ContentLambda content2 = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerImpl2.applier instanceof NodeApplier)) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl2.createNode();
            if (composerImpl2.inserting) {
                composerImpl2.emitNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.updateSet(composerImpl2, rowPolicy2, setMeasurePolicy);
            ComposerUtils.updateSet(composerImpl2, localValues2, setLocalValues);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
                StringUtils.updateIfChanged(keyHash2, composerImpl2, keyHash2, setKeyHash);
            }
            // This branch invokes the content lambda itself and then opens group 2058660585. The
            // two endRow calls below close the chip box and this row, in that order.
            content2.invoke(new ComposableBlock(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(2058660585);
            VectorIcon dateIcon = Checks.dateIcon();
            long headerColor = AppColors.headerText;
            IconComposables.icon(dateIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 16), headerColor, composerImpl2, 3504, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 4), composerImpl2);
            // Example: month 5 and day 12 give "5月12日". The day is read from the state again here,
            // so the title uses its current value.
            String title = StateReaders.read(this.selectedMonth) + "月" + (Integer) observedState.getValue() + "日";
            TextComposables.text(title, null, headerColor, Checks.sp(15), null, FontWeights.bold, null, Checks.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782976, 0, 130898);
            float f = 8;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, f), composerImpl2);
            float f2 = 2;
            // The chip's modifier chain starts from a rounded shape of radius f2 and the chip
            // background, and receives ViewModelAction(onSelect, 3) as its action. f (8) and f2
            // (2) are then reused as further arguments.
            UiModifier chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(companion, CornerShapes.rounded(f2)), AppColors.chipBackground, Shapes.rectangle), false, null, new ViewModelAction(this.onSelect, 3), 7), f, f2);
            composerImpl2.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl2.compositeKeyHash;
            LocalValuesMap localValues3 = composerImpl2.currentCompositionLocalScope();
            ContentLambda content3 = androidx.compose.ui.layout.a_2.j(chipModifier);
            if (!(composerImpl2.applier instanceof NodeApplier)) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl2.createNode();
            if (composerImpl2.inserting) {
                composerImpl2.emitNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.updateSet(composerImpl2, boxPolicy, setMeasurePolicy);
            ComposerUtils.updateSet(composerImpl2, localValues3, setLocalValues);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
                StringUtils.updateIfChanged(keyHash3, composerImpl2, keyHash3, setKeyHash);
            }
            Hashing.invokeContent(0, content3, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
            // The chip label is the same text that the subtotal test treats as no category filter.
            TextComposables.text("全部", null, AppColors.accentText, Checks.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3462, 0, 131058);
            StringUtils.endRow(composerImpl2, false, true, false, false);
            StringUtils.endRow(composerImpl2, false, true, false, false);
            // Closes this branch's group only after both nested nodes have been ended.
            composerImpl2.endReplaceableGroup(false);
        } else {
            composerImpl2.startReplaceableGroup(-1332306409);
            composerImpl2.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(Arrangements.start, horizontalGravity, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int keyHash4 = composerImpl2.compositeKeyHash;
            LocalValuesMap localValues4 = composerImpl2.currentCompositionLocalScope();
            ContentLambda content4 = androidx.compose.ui.layout.a_2.j(companion);
            if (!(composerImpl2.applier instanceof NodeApplier)) {
                ComposerUtils.throwInvalidApplier();
                throw null;
            }
            composerImpl2.createNode();
            if (composerImpl2.inserting) {
                composerImpl2.emitNode(nodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerUtils.updateSet(composerImpl2, rowPolicy3, setMeasurePolicy);
            ComposerUtils.updateSet(composerImpl2, localValues4, setLocalValues);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash4))) {
                StringUtils.updateIfChanged(keyHash4, composerImpl2, keyHash4, setKeyHash);
            }
            content4.invoke(new ComposableBlock(composerImpl2), composerImpl2, 0);
            composerImpl2.startReplaceableGroup(2058660585);
            IconComposables.icon(IconCatalogExtra.recordsIcon(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), AppColors.headerText, composerImpl2, 3504, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 4), composerImpl2);
            // The plain title "交易记录" (transaction records) appears whenever no day is selected.
            TextComposables.text("交易记录", null, AppColors.headerText, Checks.sp(15), null, FontWeights.bold, null, Checks.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 12782982, 0, 130898);
            StringUtils.endRow(composerImpl2, false, true, false, false);
            composerImpl2.endReplaceableGroup(false);
        }
        List records = this.records;
        // Example: 7 records give "共 7 笔", and an empty list gives "共 0 笔".
        TextComposables.text(StringUtils.concatInt("共 ", records.size(), " 笔"), null, AppColors.secondaryText, Checks.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        // Closes the full-width row, so the subtotal below is emitted after it and outside it.
        StringUtils.endRow(composerImpl2, false, true, false, false);
        // The subtotal line is shown only while a day, search or category filter is active
        if (!records.isEmpty() && (((Integer) observedState.getValue()) != null || !StringsKt.isBlank((String) this.searchQuery.getValue()) || !Intrinsics.areEqual((String) this.categoryFilter.getValue(), "全部"))) {
            composerImpl2.startReplaceableGroup(674111242);
            // The cached sums are keyed on the records list through changed, and on the empty-slot
            // check below.
            boolean changed = composerImpl2.changed(records);
            Object rememberedValue = composerImpl2.rememberedValue();
            if (changed || rememberedValue == ComposerConstants.empty) {
                // Two passes over the list: the first sums the amounts of INCOME records, and the
                // second sums those of EXPENSE records. Records of any other type add to neither.
                // Example: INCOME 100, EXPENSE 30.5 and EXPENSE 20 give the pair (100.0, 50.5).
                double d2 = 0.0d;
                Iterator it = records.iterator();
                while (it.hasNext()) {
                    Record record = (Record) it.next();
                    d2 += record.getType() == RecordType.INCOME ? record.getAmount() : 0.0d;
                }
                Double valueOf = Double.valueOf(d2);
                Iterator it2 = records.iterator();
                double d3 = 0.0d;
                while (it2.hasNext()) {
                    Record record2 = (Record) it2.next();
                    d3 += record2.getType() == RecordType.EXPENSE ? record2.getAmount() : 0.0d;
                }
                // Stored as an EmojiEntry with income as first and expense as second; the text
                // below reads them in that order.
                rememberedValue = new EmojiEntry(valueOf, Double.valueOf(d3));
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            EmojiEntry emojiEntry = (EmojiEntry) rememberedValue;
            composerImpl2.endReplaceableGroup(false);
            // Builds "小计   收入 X   支出 Y" (subtotal, income X, expense Y), with each amount passed
            // through MoneyFormat.format.
            StringBuilder sb = new StringBuilder("小计   收入 ");
            sb.append(MoneyFormat.format(((Number) emojiEntry.first).doubleValue()));
            sb.append("   支出 ");
            sb.append(MoneyFormat.format(((Number) emojiEntry.second).doubleValue()));
            // Drawn in the accent color. When the condition above fails, nothing is emitted here
            // and the item ends after the count row.
            TextComposables.text(sb.toString(), androidx.compose.foundation.layout.b_2.m(companion, 0.0f, 6, 0.0f, 0.0f, 13), AppColors.accentText, Checks.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3504, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}
