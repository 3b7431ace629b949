/*
 * Composes the body of a card showing a spending breakdown: a pie chart with the total centred on
 * it, and beside it a legend of at most three categories with each one's percentage of the total,
 * plus a line summing the rest. The constructor fixes the total and the category list. invoke,
 * called with the card scope, a composer and change flags, emits nested layout nodes in a fixed
 * order: outer row, chart box holding the canvas and a centred total column, a spacer, then a
 * legend column with one row per category. Every group and node it opens is closed again in
 * reverse order by the end calls that follow.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.DrawModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.LayoutKt;
import app.compose.ContentInvoker;
import app.composable.ComposableLambda;
import app.data.dao.CategorySummary;
import app.graphics.Color;
import app.graphics.Shapes;
import app.json.Checks;
import kotlin.collections.CollectionsKt;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.CardScope;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.RowScopeInstance;
import app.layout.RowScopes;
import app.layout.SpacedArrangement;
import app.ledger2.Applier;
import app.ledger2.Composer;
import app.ledger2.ComposerImpl;
import app.ledger2.CompositionLocalMap;
import app.ledger2.SkippableUpdater;
import app.material.ComposeHelpers;
import app.measure.MeasurePolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import app.support.StringUtils;
import app.text.FontWeight;
import app.theme.SpendingColors;
import app.ui.form.TextKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Arity 3 matches invoke's card scope, composer and change flags.
 */
public final class SpendingBreakdownCard extends Lambda implements Function3 {
    /**
     * Overall spending shown under the chart and the base for every percentage and for the
     * remainder line; a value of zero or below makes every listed percentage 0.
     */
    public final double amount;
    /**
     * Category summaries read in list order; only the first three are listed, while the chart
     * drawer receives the whole list.
     */
    public final List items;

    public SpendingBreakdownCard(double amount, List items) {
        super(3);
        this.amount = amount;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CardScope cardScope = (CardScope) scope;
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        // The scope is only null-checked; the layout is then emitted through the composer
        // directly.
        Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
        ComposerImpl skipping;
        // The body is emitted unless the masked flags equal 16 and the composer is skipping.
        // skipping is assigned only when the flags equal 16, which is the only way to reach the
        // else branch, so it is always set there.
        if ((changedFlags & 0x51) != 16 || !(skipping = (ComposerImpl) currentComposer).getSkipping()) {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ComposerImpl impl = (ComposerImpl) currentComposer;
            impl.startReplaceableGroup(693286680);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda rowContent = LayoutKt.modifierMaterializerOf(modifier);
            // Checked once and reused before every node below; any other applier type aborts
            // through invalidApplier before a node is created.
            boolean hasApplier = impl.applier instanceof Applier;
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node at this position is reused and only updated by the setters below.
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeHelpers.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposeHelpers.set(impl, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not rewritten.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                StringUtils.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, rowContent, new SkippableUpdater(impl), impl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The chart area is a fixed 104 square; the canvas fills it and the box's centre
            // alignment places the total column over it.
            Modifier chartModifier = SizeKt.size(modifier, 104);
            BoxAlignment center = Alignments.Center;
            impl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, impl);
            impl.startReplaceableGroup(-1323940314);
            int boxKeyHash = impl.compoundKeyHash;
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            ComposableLambda boxContent = LayoutKt.modifierMaterializerOf(chartModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(impl, boxPolicy, setMeasurePolicy);
            ComposeHelpers.set(impl, boxLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                StringUtils.setCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, boxContent, new SkippableUpdater(impl), impl, 2058660585);
            double total;
            List categories;
            // The inline assignments copy the fields into the locals that the total text and
            // legend below reuse; PieChartDrawer gets the same total and the full list.
            DrawModifiers.Canvas(SizeKt.FillWholeMaxSize, new PieChartDrawer(total = amount, categories = this.items),
                    impl, 6);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy totalPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, impl);
            impl.startReplaceableGroup(-1323940314);
            int totalKeyHash = impl.compoundKeyHash;
            CompositionLocalMap totalLocals = impl.currentCompositionLocalMap();
            ComposableLambda totalContent = LayoutKt.modifierMaterializerOf(modifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(impl, totalPolicy, setMeasurePolicy);
            ComposeHelpers.set(impl, totalLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), totalKeyHash)) {
                StringUtils.setCompositeKeyHash(totalKeyHash, impl, totalKeyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, totalContent, new SkippableUpdater(impl), impl, 2058660585);
            long primary = SpendingColors.chartPrimary;
            long labelSize = Checks.sp(10);
            Object[] amountArgs = new Object[1];
            TextKt.Text("支出", null, primary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 3462, 0, 131058);
            // Rounds to cents before formatting: 123.456 becomes 12345.6, rounds to 12346 and
            // divides back to 123.46, shown as ¥123.46.
            amountArgs[0] = Math.round(total * 100.0) / 100.0;
            // String.format uses the default locale, so the decimal separator follows the device
            // settings.
            String amountText = String.format("¥%.2f", Arrays.copyOf(amountArgs, 1));
            Intrinsics.checkNotNullExpressionValue(amountText, "format(...)");
            TextKt.Text(amountText, null, SpendingColors.chartSecondary, Checks.sp(12), null, FontWeight.Bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 131026);
            // Closes the total column and then the chart box, in reverse of the order they were
            // opened.
            StringUtils.endNodeGroup(impl, false, true, false, false);
            StringUtils.endNodeGroup(impl, false, true, false, false);
            SpacerKt.Spacer(SizeKt.width(modifier, 12), impl);
            // The legend column takes the remaining row width through the weighted modifier, after
            // the chart and a 12-wide spacer.
            Modifier legendModifier = RowScopes.weighted(rowScope);
            float spacing = 6;
            // The same spacing of 6 separates legend rows vertically and, inside each row, the
            // swatch from the category name.
            SpacedArrangement spacedBy = new SpacedArrangement(spacing);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy legendPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            int legendKeyHash = impl.compoundKeyHash;
            CompositionLocalMap legendLocals = impl.currentCompositionLocalMap();
            ComposableLambda legendContent = LayoutKt.modifierMaterializerOf(legendModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            ComposeHelpers.set(impl, legendPolicy, setMeasurePolicy);
            ComposeHelpers.set(impl, legendLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), legendKeyHash)) {
                StringUtils.setCompositeKeyHash(legendKeyHash, impl, legendKeyHash, setKeyHash);
            }
            ContentInvoker.invokeContent(0, legendContent, new SkippableUpdater(impl), impl, 2058660585);
            impl.startReplaceableGroup(-1069963559);
            // At most three categories are listed; an empty list yields no rows and, since its
            // size is not above 3, no remainder line either.
            Iterator iterator = CollectionsKt.take(categories, 3).iterator();
            int index = 0;
            // Holds each row's percentage in the loop, then the sum of the shown categories below.
            double share;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // share is reset to 0 on every pass, so a total of zero or less leaves a row at
                // 0%, and the loop always exits with share at 0, ready to be reused as the sum
                // below.
                share = 0.0;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Fails if the counter has wrapped past Integer.MAX_VALUE into negative values.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CategorySummary summary = (CategorySummary) next;
                if (total > 0.0) {
                    // Percentage of the card total: a category of 25 out of 200 gives 12.5, which
                    // the format below rounds half up to 13%.
                    share = summary.total / total * 100;
                }
                // Each listed category gets its own row node holding a colour swatch, a spacer,
                // the name and the percentage.
                impl.startReplaceableGroup(693286680);
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, impl);
                impl.startReplaceableGroup(-1323940314);
                int itemKeyHash = impl.compoundKeyHash;
                CompositionLocalMap itemLocals = impl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory itemFactory = NodeSetters.constructor;
                ComposableLambda itemContent = LayoutKt.modifierMaterializerOf(modifier);
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(itemFactory);
                } else {
                    impl.useNode();
                }
                ComposeHelpers.set(impl, itemPolicy, NodeSetters.setMeasurePolicy);
                ComposeHelpers.set(impl, itemLocals, NodeSetters.setCompositionLocalMap);
                NodeSetter setItemKeyHash = NodeSetters.setCompositeKeyHash;
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), itemKeyHash)) {
                    StringUtils.setCompositeKeyHash(itemKeyHash, impl, itemKeyHash, setItemKeyHash);
                }
                ContentInvoker.invokeContent(0, itemContent, new SkippableUpdater(impl), impl, 2058660585);
                Modifier swatchModifier = SizeKt.size(modifier, 8);
                List palette = SpendingColors.chartPalette;
                Object swatchColor;
                // Uses the palette colour at the row's position; if the palette has fewer entries,
                // say two, the third row falls back to chartTertiary.
                if (index >= 0 && index <= CollectionsKt.getLastIndex(palette)) {
                    swatchColor = palette.get(index);
                } else {
                    long fallback = SpendingColors.chartTertiary;
                    swatchColor = new Color(fallback);
                }
                BoxKt.Box(DrawModifiers.background(swatchModifier, ((Color) swatchColor).value, Shapes.RECTANGLE), impl, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, spacing), impl);
                String name = summary.category;
                long secondary = SpendingColors.chartSecondary;
                long itemSize = Checks.sp(12);
                // The name takes the row's spare width through the weighted modifier, which pushes
                // the percentage text to the row's end.
                TextKt.Text(name, RowScopes.weighted(rowScope), secondary, itemSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, impl, 3456, 3072, 122864);
                String percentText = String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(share)}, 1));
                Intrinsics.checkNotNullExpressionValue(percentText, "format(...)");
                TextKt.Text(percentText, null, SpendingColors.chartPrimary, Checks.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
                // Closes this category's row node before the next iteration opens another.
                StringUtils.endNodeGroup(impl, false, true, false, false);
                index = nextIndex;
            }
            impl.end(false);
            impl.startReplaceableGroup(-1168161956);
            // Shown only when more than three categories exist; with five categories restCount is
            // 2.
            if (categories.size() > 3) {
                int restCount = categories.size() - 3;
                Iterator shownIterator = CollectionsKt.take(categories, 3).iterator();
                while (shownIterator.hasNext()) {
                    // share, left at 0 by the loop, now accumulates the raw totals of the three
                    // shown categories.
                    share += ((CategorySummary) shownIterator.next()).total;
                }
                // The remainder is the card total minus the shown sum, not a sum of the hidden
                // items: with total 200 and shown totals of 150, it reads 其余 2 类共 ¥50.00.
                String restText = String.format("¥%.2f",
                        Arrays.copyOf(new Object[]{Double.valueOf(Math.round((total - share) * 100.0) / 100.0)}, 1));
                Intrinsics.checkNotNullExpressionValue(restText, "format(...)");
                TextKt.Text("其余 " + restCount + " 类共 " + restText, null, SpendingColors.chartTertiary, Checks.sp(11), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 131058);
            }
            // These closing calls must balance the groups and nodes still open from the legend
            // column and the outer row; adding or removing a start above needs a matching end
            // here.
            StringUtils.endNodeGroup(impl, false, false, true, false);
            StringUtils.endNodeGroup(impl, false, false, true, false);
            impl.end(false);
        } else {
            // Skipped path: the composer jumps to the end of this group, leaving the card as last
            // composed.
            skipping.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
