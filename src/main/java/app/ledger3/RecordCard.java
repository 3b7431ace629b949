/*
 * Draws the contents of one record card. A top row holds a tinted category icon, a column with the
 * category name and the date plus note, and the signed amount. A second row holds a countdown
 * label, a text button and an icon button. All data comes from the fields set in the constructor.
 * Row, box and column blocks are opened on the composer in strict nesting, and each endRow closes
 * the most recently opened block. The two Function0 callbacks are only handed to the buttons and
 * are never called during composition.
 */
package app.ledger3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.category.icons.CategoryIcon;
import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecordType;
import compose.ComposerUtils;
import composition.ContentLambda;
import core.Checks;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.StringUtils;
import java.util.Arrays;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.EdgeInsets;
import layout.HorizontalArrangement;
import layout.PixelCardScope;
import layout.RowPolicies;
import layout.RowScopeObject;
import layout.RowWeights;
import material.IconComposables;
import material.TextComposables;
import measure.LayoutPolicy;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import paint.ColorOps;
import paint.Shapes;
import runtime.ComposableBlock;
import runtime.ComposerApi;
import runtime.ComposerEngine;
import runtime.LocalValuesMap;
import runtime.NodeApplier;
import shapes.CornerShapes;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignments;
import ui.BiasAlign;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.payment.ui.Hashing;

public final class RecordCard extends Lambda implements Function3 {
    /**
     * Supplies the icon image and the one color used for the icon, its tinted fill and its
     * outline.
     */
    public final CategoryIcon style;
    /**
     * Prefixed verbatim to the formatted amount, so "-" gives "-¥12.35" and an empty string gives
     * the bare amount.
     */
    public final String sign;
    public final Record record;
    /**
     * Drives the countdown label: a value above zero shows the day count, and zero or below shows
     * the clearing notice.
     */
    public final int daysLeft;
    /**
     * Passed to the text button in the second row; it runs only when that button is clicked.
     */
    public final Function0 onClick;
    /**
     * Passed to the icon button at the end of the second row.
     */
    public final Function0 onDelete;

    public RecordCard(CategoryIcon categoryIcon, String str, Record record, int i, Function0 function0, Function0 function02) {
        super(3);
        this.style = categoryIcon;
        this.sign = str;
        this.record = record;
        this.daysLeft = i;
        this.onClick = function0;
        this.onDelete = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PixelCardScope pixelCardScope = (PixelCardScope) obj;
        ComposerApi composer = (ComposerApi) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pixelCardScope, "$this$PixelCard");
        // When the masked flags equal 16 and shouldSkip is true, the card emits nothing on this
        // pass and returns at once.
        if ((intValue & 81) == 16) {
            ComposerEngine composerImpl = (ComposerEngine) composer;
            if (composerImpl.shouldSkip()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        VerticalAlignment centerVertically = Alignments.centerVertically;
        ComposerEngine composerImpl2 = (ComposerEngine) composer;
        // Opens the outer row in this order: a replaceable group, the measure policy, an inner
        // group, then the node itself. The endRow after the amount text closes all of it.
        composerImpl2.startReplaceableGroup(693286680);
        ModifierRoot companion = ModifierRoot.instance;
        HorizontalArrangement start = Arrangements.start;
        LayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compositeKeyHash;
        LocalValuesMap localValues = composerImpl2.currentCompositionLocalScope();
        UiNode.companion.getClass();
        // The factory and the three NodeSetter values are fetched once and reused for every node
        // in this card.
        NodeFactory nodeFactory = NodeCompanion.constructor;
        ContentLambda content = androidx.compose.ui.layout.a_2.j(companion);
        // Every node block repeats this applier check before createNode; with a non-NodeApplier,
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
        // The key hash is rewritten only on insert, or when the remembered value no longer matches
        // keyHash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
            StringUtils.updateIfChanged(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        Hashing.invokeContent(0, content, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        RowScopeObject rowScope = RowScopeObject.instance;
        // iconBoxSize (36) sizes both the icon box and the delete button. corner (4) serves both
        // the clip shape and the outline shape, and is also reused as the text button's padding.
        float iconBoxSize = 36;
        UiModifier sized = androidx.compose.foundation.layout.c_2.k(companion, iconBoxSize);
        float corner = 4;
        UiModifier clipped = androidx.compose.ui.draw.a_2.b(sized, CornerShapes.rounded(corner));
        CategoryIcon style = this.style;
        // Tinted, bordered box behind the category icon
        UiModifier iconBox = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(clipped, ColorOps.withAlpha(style.color, 0.15f), Shapes.rectangle), 1, ColorOps.withAlpha(style.color, 0.4f), CornerShapes.rounded(corner));
        BiasAlign center = Alignments.center;
        composerImpl2.startReplaceableGroup(733328855);
        // This inner box centers the icon, and the endRow right after the icon closes it.
        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash2 = composerImpl2.compositeKeyHash;
        LocalValuesMap localValues2 = composerImpl2.currentCompositionLocalScope();
        ContentLambda content2 = androidx.compose.ui.layout.a_2.j(iconBox);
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
        ComposerUtils.updateSet(composerImpl2, localValues2, setLocalValues);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash2))) {
            StringUtils.updateIfChanged(keyHash2, composerImpl2, keyHash2, setKeyHash);
        }
        Hashing.invokeContent(0, content2, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        Record record = this.record;
        // The category text is passed alongside the icon image, and the icon is tinted with the
        // full-strength style.color.
        IconComposables.icon(style.icon, record.getCategory(), androidx.compose.foundation.layout.c_2.k(companion, 20), style.color, composerImpl2, 384, 0);
        StringUtils.endRow(composerImpl2, false, true, false, false);
        // gap (10) sets the spacer after the icon box and is reused as the text button's padding.
        float gap = 10;
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, gap), composerImpl2);
        // The column's modifier comes from the row scope, so it must be built while the outer row
        // is still open.
        UiModifier weighted = RowWeights.fillWeight(rowScope);
        composerImpl2.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash3 = composerImpl2.compositeKeyHash;
        LocalValuesMap localValues3 = composerImpl2.currentCompositionLocalScope();
        ContentLambda content3 = androidx.compose.ui.layout.a_2.j(weighted);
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
        ComposerUtils.updateSet(composerImpl2, columnPolicy, setMeasurePolicy);
        ComposerUtils.updateSet(composerImpl2, localValues3, setLocalValues);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash3))) {
            StringUtils.updateIfChanged(keyHash3, composerImpl2, keyHash3, setKeyHash);
        }
        Hashing.invokeContent(0, content3, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        TextComposables.text(record.getCategory(), null, AppColors.titleText, Checks.sp(14), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 200064, 0, 131026);
        // Example: month 3, day 7 and note "午饭" give "3月7日 · 午饭". A blank note gives "3月7日" with
        // no separator.
        TextComposables.text(record.getMonth() + "月" + record.getDay() + "日" + (!StringsKt.isBlank(record.getNote()) ? " · " + record.getNote() : ""), null, AppColors.secondaryText, Checks.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl2, 3456, 3072, 122866);
        StringUtils.endRow(composerImpl2, false, true, false, false);
        // The amount is rounded to cents before formatting: 12.345 becomes round(1234.5) = 1235,
        // then 12.35, shown as "¥12.35". String.format uses the default locale, so the decimal
        // separator follows it.
        String format = String.format("¥%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Math.round(record.getAmount() * 100.0d) / 100.0d)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        // An EXPENSE record gets the expense color; INCOME and any other type fall through to the
        // income color.
        TextComposables.text(StringUtils.concat(new StringBuilder(), this.sign, format), null, record.getType() == RecordType.EXPENSE ? AppColors.expense : AppColors.income, Checks.sp(15), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
        // Closes the outer row; the amount text was its last child, placed after the column.
        StringUtils.endRow(composerImpl2, false, true, false, false);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 8), composerImpl2);
        Function0 function0 = this.onClick;
        Function0 function02 = this.onDelete;
        // The second row is built the same way, with start arrangement and vertical centering. It
        // holds the countdown label and the two buttons.
        composerImpl2.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(start, centerVertically, composerImpl2);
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
        ComposerUtils.updateSet(composerImpl2, rowPolicy2, setMeasurePolicy);
        ComposerUtils.updateSet(composerImpl2, localValues4, setLocalValues);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash4))) {
            StringUtils.updateIfChanged(keyHash4, composerImpl2, keyHash4, setKeyHash);
        }
        Hashing.invokeContent(0, content4, new ComposableBlock(composerImpl2), composerImpl2, 2058660585);
        int days = this.daysLeft;
        // Example: daysLeft 3 gives "还剩 3 天" (3 days left). A daysLeft of 0 or below gives "即将清除"
        // (to be cleared soon).
        String label = days > 0 ? StringUtils.concatInt("还剩 ", days, " 天") : "即将清除";
        // The label's modifier comes from the row scope, in the same way as the column above.
        TextComposables.text(label, RowWeights.fillWeight(rowScope), AppColors.accentText, Checks.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131056);
        // The padding reuses gap and corner in alternating positions, so the text button's spacing
        // stays tied to the card's other measurements.
        ComposerUtils.button(function0, null, false, null, null, null, null, new EdgeInsets(gap, corner, gap, corner), null, ThemeColors.paletteColor10, composerImpl2, 817889280, 382);
        ComposerUtils.iconButton(function02, androidx.compose.foundation.layout.c_2.k(companion, iconBoxSize), false, null, null, ThemeColors.paletteColor11, composerImpl2, 196656, 28);
        // Closes the second row; after this every block opened in the card has been closed, and
        // Unit is returned.
        StringUtils.endRow(composerImpl2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
