/*
 * Renders one category row of a spending card: a rank label, the category icon and name, its
 * percentage share, the formatted total, and below them a progress bar whose fill width follows
 * the percentage. The four constructor fields are captured once and read inside invoke. Invoke
 * builds the nested layouts by hand: for each one it opens its groups, creates or reuses a node,
 * sets its measure policy, locals and key hash, runs its content, then closes its groups in
 * reverse order. Those opens and closes must stay balanced and in this order, or the composer's
 * group tree no longer matches the emitted nodes.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.category.icons.CategoryIcon;
import app.category.icons.CategoryIcons;
import app.composable.ComposableLambda;
import app.content.ContentHelpers;
import app.data.dao.CategorySummary;
import kotlin.jvm.functions.Function3;
import app.graphics.Shape;
import app.graphics.Shapes;
import app.graphics.vector.ImageVector;
import app.json.UpdaterHelpers;
import kotlin.jvm.internal.Lambda;
import app.ledger2.Applier;
import app.ledger2.Composer;
import app.ledger2.ComposerImpl;
import app.ledger2.ComposerWrapper;
import app.ledger2.CompositionLocalMap;
import app.reminder.Arrangement;
import app.reminder.Arrangements;
import app.reminder.BoxPolicies;
import app.reminder.CardScope;
import app.reminder.ColumnPolicies;
import app.reminder.LayoutPolicies;
import app.shapes.ShapeKit;
import app.support.StringUtils;
import app.text.FontWeights;
import app.theme.AppColors;
import app.ui.form.FormButtonKt;
import app.ui.form.TextKt;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeUiNodeFactory;
import app.ui.node.NodeFields;
import app.ui.node.NodeSetter;
import app.util.Checks;
import kotlin.ranges.RangesKt;

import java.util.Arrays;

public final class AmountCardLambda extends Lambda implements Function3 {
    /**
     * Summary whose category picks the icon and name and whose total becomes the amount text.
     */
    public final CategorySummary item;
    /**
     * Shown after a hash sign as the rank, e.g. 3 renders as "#3".
     */
    public final int index;
    /**
     * Packed color used both for the rank text and for the filled part of the progress bar.
     */
    public final long color;
    /**
     * Share on a 0 to 100 scale; shown with one decimal and divided by 100 for the bar fill.
     */
    public final double percent;

    /**
     * Arity 3 matches the card scope, composer and changed flags that invoke receives.
     */
    public AmountCardLambda(CategorySummary item, int index, long color, double percent) {
        super(3);
        this.item = item;
        this.index = index;
        this.color = color;
        this.percent = percent;
    }

    /**
     * Called with the card scope as receiver; the boxed third argument carries the caller's
     * changed flags.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        CardScope scope = (CardScope) o;
        Composer c2 = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
        ComposerImpl skipComposer;
        // Skips the whole body only when the masked flags equal 16 and the composer reports it may
        // skip; otherwise every node is emitted again. Because of the short-circuit, the cast here
        // runs only when the flag test passes.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) c2).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            Arrangement arrangement = Arrangements.center;
            Alignment alignment = Alignments.centerStart;
            long color = this.color;
            // Every layout call below relies on the composer being a ComposerImpl.
            ComposerImpl c = (ComposerImpl) c2;

            // Outer row: rank, icon and labels on one side, amount on the other
            c.startReplaceGroup(693286680);
            MeasurePolicy measurePolicy = LayoutPolicies.rowMeasure(arrangement, alignment, c);
            c.startReplaceGroup(-1323940314);
            int hashCode = c.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = c.currentLocals();
            ComposeUiNodeFactory constructor = NodeFields.constructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Checked once and reused for each of the four nodes; if the applier has the wrong
            // type, the report call runs, and if it returns, throw null raises a
            // NullPointerException.
            boolean validApplier = c.applier instanceof Applier;
            if (!validApplier) {
                UpdaterHelpers.reportInvalidComposable();
                throw null;
            }
            c.startNode();
            // Inserting means this node is new in the tree, so it is created; on recomposition the
            // existing node is reused instead.
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFields.setMeasurePolicy;
            UpdaterHelpers.set(c, measurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeFields.setCompositionLocals;
            UpdaterHelpers.set(c, compositionLocalMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = NodeFields.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids an update on every recomposition.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode)) {
                StringUtils.reconcileNode(hashCode, c, hashCode, setCompositeKeyHash);
            }
            ContentHelpers.invokeContent(0, content, new ComposerWrapper(c), c, 2058660585);

            // Inner row: rank, category icon and the label column
            c.startReplaceGroup(693286680);
            // Reuses the outer row's alignment but with a start arrangement, so rank, icon and
            // text column follow one another from the start.
            MeasurePolicy measurePolicy2 = LayoutPolicies.rowMeasure(Arrangements.start, alignment, c);
            c.startReplaceGroup(-1323940314);
            int hashCode2 = c.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = c.currentLocals();
            ComposableLambda content2 = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                UpdaterHelpers.reportInvalidComposable();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            UpdaterHelpers.set(c, measurePolicy2, setMeasurePolicy);
            UpdaterHelpers.set(c, compositionLocalMap2, setCompositionLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode2)) {
                StringUtils.reconcileNode(hashCode2, c, hashCode2, setCompositeKeyHash);
            }
            content2.invoke(new ComposerWrapper(c), c, 0);
            c.startReplaceGroup(2058660585);
            String rankText = "#" + index;
            FontWeights bold = FontWeights.Bold;
            long fontSize = Checks.fontSizeSp(14);
            TextKt.Text(rankText, androidx.compose.foundation.layout.c_2.n(modifier, 30), color, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, c, 199728, 0, 131024);
            CategoryIcon defaultIcon = CategoryIcons.defaultIcon;
            CategorySummary item = this.item;
            // The icon and its tint both come from the lookup keyed by the category string.
            CategoryIcon categoryIcon = CategoryIcons.forCategory(item.category);
            ImageVector icon = (ImageVector) categoryIcon.icon;
            String category = item.category;
            long iconColor = categoryIcon.color;
            FormButtonKt.FormButton(icon, category, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconColor, c, 384, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 10), c);

            // Column with category name and percentage
            c.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnPolicies.columnMeasure(Arrangements.end, Alignments.centerEnd, c);
            c.startReplaceGroup(-1323940314);
            int hashCode3 = c.compoundKeyHash;
            CompositionLocalMap compositionLocalMap3 = c.currentLocals();
            ComposableLambda content3 = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                UpdaterHelpers.reportInvalidComposable();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            UpdaterHelpers.set(c, measurePolicy3, setMeasurePolicy);
            UpdaterHelpers.set(c, compositionLocalMap3, setCompositionLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode3)) {
                StringUtils.reconcileNode(hashCode3, c, hashCode3, setCompositeKeyHash);
            }
            ContentHelpers.invokeContent(0, content3, new ComposerWrapper(c), c, 2058660585);
            TextKt.Text(item.category, null, AppColors.onSurface, Checks.fontSizeSp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, c, 200064, 0, 131026);
            Object[] args = new Object[1];
            double percent = this.percent;
            args[0] = percent;
            // Formats with the default locale, so the separator may be a comma; e.g. 42.37 becomes
            // "42.4" and after the concat "42.4%".
            String string = String.format("%.1f", Arrays.copyOf(args, 1));
            Intrinsics.checkNotNullExpressionValue(string, "format(...)");
            TextKt.Text(string.concat("%"), null, AppColors.muted, Checks.fontSizeSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 3456, 0, 131058);
            // The two closes end the column and then the inner row, so the amount text that
            // follows lands in the outer row.
            StringUtils.endNodeGroups(c, false, true, false, false);
            StringUtils.endNodeGroups(c, false, true, false, false);
            // The total is first rounded to cents and then formatted with the yen sign and two
            // decimals: 1234.5678 → 123456.78 → 123457 → 1234.57 → "¥1234.57".
            String str2 = String.format("\u00a5%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.round(item.total * 100.0) / 100.0)}, 1));
            Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
            TextKt.Text(str2, null, AppColors.accent, Checks.fontSizeSp(16), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 200064, 0, 131026);
            // Closes the outer row, so the bar below is composed outside it.
            StringUtils.endNodeGroups(c, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), c);

            // Progress bar: a track with a filled part sized by the percentage
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 8), ShapeKit.roundedCorner(2));
            long trackColor = AppColors.trackBackground;
            Shape rectangle = Shapes.rectangle;
            Modifier track = androidx.compose.foundation.a_2.c(clipped, trackColor, rectangle);
            c.startReplaceGroup(733328855);
            MeasurePolicy measurePolicy4 = BoxPolicies.boxMeasure(Alignments.center, false, c);
            c.startReplaceGroup(-1323940314);
            int hashCode4 = c.compoundKeyHash;
            CompositionLocalMap compositionLocalMap4 = c.currentLocals();
            ComposableLambda content4 = androidx.compose.ui.layout.a_2.j(track);
            if (!validApplier) {
                UpdaterHelpers.reportInvalidComposable();
                throw null;
            }
            c.startNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            UpdaterHelpers.set(c, measurePolicy4, setMeasurePolicy);
            UpdaterHelpers.set(c, compositionLocalMap4, setCompositionLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), hashCode4)) {
                StringUtils.reconcileNode(hashCode4, c, hashCode4, setCompositeKeyHash);
            }
            content4.invoke(new ComposerWrapper(c), c, 0);
            c.startReplaceGroup(2058660585);
            // The fill fraction is percent / 100 clamped to [0, 1]: 42.37 gives 0.4237, 150 gives
            // 1.0 and a negative share gives 0.
            BoxPolicies.BoxContent(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(),
                    RangesKt.coerceIn((float) (percent / 100), 0.0F, 1.0F)), this.color, rectangle), c, 0);
            // Four closes match the box's four opens, innermost first; changing either side alone
            // unbalances the group tree.
            c.endReplaceGroup(false);
            c.endReplaceGroup(true);
            c.endReplaceGroup(false);
            c.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
