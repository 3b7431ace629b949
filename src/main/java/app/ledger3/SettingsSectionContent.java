/*
 * Renders several settings and ledger UI fragments from one three-argument composable lambda; the
 * integer kind selects the body, and the meaning of the three untyped fields depends on kind. Kind
 * 0 shows a backup card whose export and import buttons are disabled while a busy flag is true,
 * and kind 2 emits a menu item per Category. Other column kinds show an icon, title and subtitle
 * row, kind 1 shows a search field with three filter chips, and other item kinds show a year and
 * month header between two pressable arrows. Every body nests layout nodes that must be opened and
 * closed in matching order.
 */
package app.ledger3;

import kotlin.Unit;
import animation.AnimationSpecs;
import animation.FloatAnimation;
import app.backup.Category;
import app.json.ComposeHelpers;
import app.ledger2.Composer;
import app.ledger2.ComposerCompanion;
import app.ledger2.ComposerImpl;
import app.ledger2.ComposerScope;
import app.ledger2.MutableFlagState;
import app.ledger2.NodeMarker;
import app.ledger2.ObservedState;
import app.ledger4.MainViewModel;
import app.payment.ui.Hashing;
import app.payment.ui.PaymentComposeLambda;
import app.reminder.Arrangement;
import app.reminder.BoxLayout;
import app.reminder.ColumnScope;
import app.reminder.FlowPolicy;
import app.reminder.HorizontalArrangement;
import app.reminder.RowPolicy;
import app.reminder.SpacedBy;
import app.reminder.SpacingArrangement;
import app.ui.LauncherRegistryAdapter;
import app.ui.form.ChipButtons;
import app.ui.form.FormDefaults;
import app.ui.form.IconKt;
import app.ui.form.TextFieldColors;
import app.ui.form.TextFieldCore;
import app.ui.form.TextFieldDefaults;
import app.ui.form.TextKt;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import composables.ComposableLambda;
import events.QueryChangeLambda;
import fonts.FontWeights;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ShapeDefaults;
import helpers.StringUtils;
import interaction.InteractionSource;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import lists.DropdownItemSelect;
import lists.ItemScope;
import measure.MeasurePolicy;
import nodes.LayoutNode;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import screens.ComposeActions;
import shapes.RoundedShapes;
import snapshots.EmptyMarker;
import text.TextStyle;
import theme.AppColor;
import theme.TextStyles;
import util.Intrinsics;
import vector.ImageVector;

public final class SettingsSectionContent extends Lambda implements Function3 {

    /**
     * Selects the body. Kinds 0, 2 and 3 land in renderContent, with 3 reaching its default
     * branch; 1 and any other value land in renderItem, where every value except 1 reaches its
     * default branch.
     */
    public final int kind;

    /**
     * Holds the busy flag for kind 0, the expanded flag for kind 2, the icon for kind 3, the query
     * state for kind 1 and the MainViewModel otherwise. The casts in the render methods assume
     * these roles, so a mismatch throws ClassCastException.
     */
    public final Object expanded;
    /**
     * Holds the import launcher for kind 0, the Category consumer for kind 2, the subtitle for
     * kind 3, the filter state for kind 1 and the month state otherwise.
     */
    public final Object action;
    /**
     * Holds the export launcher for kind 0, the Category list for kind 2, the title for kind 3,
     * the MainViewModel for kind 1 and the year state otherwise.
     */
    public final Object data;

    /**
     * The argument order is expanded, data, action, which differs from the order the fields are
     * declared in, so callers must pass values in the per-kind roles listed on the fields.
     */
    public SettingsSectionContent(Object expanded, Object data, Object action, int kind) {
        super(3);
        this.kind = kind;

        this.expanded = expanded;
        this.data = data;
        this.action = action;
    }

    /**
     * Builds the category menu: it fixes kind 2 and puts the list, consumer and expanded flag into
     * the slots that renderContent reads for that kind.
     */
    public SettingsSectionContent(List list, Function1 consumer, MutableFlagState expandedState) {
        super(3);
        this.kind = 2;

        this.data = list;
        this.action = consumer;
        this.expanded = expandedState;
    }

    // kinds 0, 2 and 3 render inside a column scope, kind 1 and the rest inside a list item scope
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            // Any kind outside 0 to 3 arrives here, so its scope is cast to ItemScope and it is
            // drawn by the month navigator branch of renderItem.
            default:
                renderItem((ItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals once, then each branch casts them to its kind's types and
     * returns after its last node closes, so no branch falls through into the next.
     */
    public final void renderContent(ColumnScope columnScope, Composer composer, int changed) {
        // Passed as the boxed integer argument to every emitNode call in this method.
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object action = this.action;
        Object data = this.data;
        Object expanded = this.expanded;
        switch (kind) {
            case 0:
                {
                    // skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        // The mask 0x51 keeps bits 0, 4 and 6, so the test passes only when bit 4
                        // alone of those is set: changed 0x10 passes, while 0x11 or 0x50 fail.
                        // Even then the group is jumped over only if the composer also reports
                        // skipping.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    TextKt.Text("\u672c\u5730\u5907\u4efd", null, AppColor.textPrimary, Intrinsics.sp(16), null, FontWeights.medium, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    // This value of 8 serves both the spacer under the title and the gap between
                    // the two buttons through SpacedBy.
                    float spacing = 8;
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, spacing), composer);
                    TextKt.Text("\u628a\u8d26\u672c\u3001\u8d26\u5355\uff08\u542b\u56de\u6536\u7ad9\uff09\u3001\u9884\u7b97\u548c\u5b9a\u65f6\u8bb0\u8d26\u89c4\u5219\u5bfc\u51fa\u6210\u4e00\u4e2a JSON \u6587\u4ef6\u3002\u6362\u624b\u673a\u6216\u91cd\u88c5\u540e\uff0c\u7528\u5b83\u539f\u6837\u6062\u590d\u3002",
                            null, AppColor.textSecondary, Intrinsics.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3462, 0, 131058);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
                    HorizontalArrangement start = Arrangement.start;
                    SpacedBy spacedBy = new SpacedBy(spacing);
                    // Casts the fields to their kind 0 roles: expanded is the busy flag, data is
                    // the export launcher and action is the import launcher.
                    MutableFlagState busyState = (MutableFlagState) expanded;
                    LauncherRegistryAdapter exportLauncher = (LauncherRegistryAdapter) data;
                    LauncherRegistryAdapter importLauncher = (LauncherRegistryAdapter) action;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens a replaceable group and builds a measure policy from the 8-unit
                    // spacing and top alignment. The node opened below is closed by the endNode
                    // call at the end of this branch.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = FlowPolicy.measurePolicy(spacedBy, Alignments.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    ComposerScope scope = impl.compositionScope();
                    NodeConstructor constructor = LayoutNode.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(companion);
                    // Nodes can only be emitted into an applier of type NodeMarker. Any other
                    // applier leads to invalidApplier and then throw null, so rendering stops with
                    // an exception instead of emitting a node.
                    if (!(impl.applier instanceof NodeMarker)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // While inserting, a fresh node is created with LayoutNode.constructor; on
                    // recomposition the existing node is reused.
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Pushes the measure policy and the composition scope onto the node through
                    // the LayoutNode setters.
                    ComposeHelpers.set(impl, measurePolicy, LayoutNode.setMeasurePolicy);
                    ComposeHelpers.set(impl, scope, LayoutNode.setLocalMap);
                    NodeSetter setHash = LayoutNode.setCompositeKeyHash;
                    // The key hash is only reconciled when inserting or when the remembered value
                    // differs from the current compoundKeyHash, so an unchanged node skips the
                    // setter.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        StringUtils.reconcileKey(hash, impl, hash, setHash);
                    }
                    StringUtils.emitNode(impl, content, impl, zero, 2058660585);
                    // The enabled value is the negation of busyState, so while it holds true both
                    // export and import are disabled.
                    boolean enabled = !((Boolean) busyState.getValue()).booleanValue();
                    // Export launches exportLauncher through LaunchClick variant 0. Its label is
                    // an ActionButtonContent built over the same busy flag.
                    ComposeHelpers.Button(new LaunchClick(exportLauncher, 0), null, enabled, null, null, null, null, null, null,
                            ComposeHelpers.composableLambda(impl, 196631439, new ActionButtonContent((j0.h1_2) busyState, 0)), impl, 805306368, 506);
                    boolean enabled2 = !((Boolean) busyState.getValue()).booleanValue();
                    // Import is a TextButton that launches importLauncher through LaunchClick
                    // variant 1 and uses the shared PRIMARY_TOKEN content as its label.
                    ComposeHelpers.TextButton(new LaunchClick(importLauncher, 1), null, enabled2, null, null, null, null, null, null, ContainerTokens.PRIMARY_TOKEN, impl, 805306368, 506);
                    // Closes the row node opened above; the return that follows keeps control out
                    // of the next case.
                    StringUtils.endNode(impl, false, true, false, false);
                    return;
                }
            case 2:
                {
                    // Uses the same skip test as kind 0.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For kind 2, data is the Category list, action is the selection consumer and
                    // expanded is the menu's expanded flag. An empty list emits no items.
                    Iterable iterable = (List) data;
                    Function1 consumer = (Function1) action;
                    MutableFlagState expandedState = (MutableFlagState) expanded;
                    for (Category category : (Iterable<Category>) iterable) {
                        // Each item's label is a composable lambda with a constant key that wraps
                        // PaymentComposeLambda variant 12 for this category.
                        ComposableLambda itemText = ComposeHelpers.composableLambda(composer, -2084178070, new PaymentComposeLambda(12, category));
                        ComposerImpl impl = (ComposerImpl) composer;
                        // The click handler is remembered inside its own replaceable group, so
                        // recompositions reuse the same Function0 until an input changes.
                        impl.startReplaceableGroup(538363794);
                        // Uses the non-short-circuit | so both changed calls always run, even when
                        // the first already reports a change.
                        boolean changedInputs = impl.changedInstance(consumer) | impl.changed(category);
                        Object rememberedValue = impl.rememberedValue();
                        // The handler is rebuilt only when the consumer instance or the category
                        // changed, or when nothing has been stored yet (the Empty sentinel).
                        if (changedInputs || rememberedValue == ComposerCompanion.Empty) {
                            // DropdownItemSelect receives the consumer, the category and the
                            // expanded flag, with variant 10.
                            rememberedValue = new DropdownItemSelect(consumer, category, expandedState, 10);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        // The remember group is closed before MenuItem is emitted, so the item
                        // sits outside the group that holds the handler.
                        impl.endGroup(false);
                        ComposeHelpers.MenuItem(itemText, onClick, null, null, null, false, null, null, null, impl, 6, 508);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Kind 3 builds an outer full-width row using spaceBetween and vertical
                    // centering. It holds an inner row and a trailing arrow text.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    SpacingArrangement spaceBetween = Arrangement.spaceBetween;
                    // Casts the fields: expanded is the icon, data is the title and action is the
                    // subtitle. The title also serves as the icon's content description.
                    ImageVector icon = (ImageVector) expanded;
                    String title = (String) data;
                    String subtitle = (String) action;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = FlowPolicy.measurePolicy(spaceBetween, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    ComposerScope scope = impl.compositionScope();
                    NodeConstructor constructor = LayoutNode.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(fillWidth);
                    // Checks the applier once and reuses the result for each of the four nested
                    // nodes in this branch.
                    boolean validApplier = impl.applier instanceof NodeMarker;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // Keeps the setters in locals so the inner row, the icon box and the text
                    // column can reuse them.
                    NodeSetter setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    ComposeHelpers.set(impl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LayoutNode.setLocalMap;
                    ComposeHelpers.set(impl, scope, setLocalMap);
                    NodeSetter setHash = LayoutNode.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        StringUtils.reconcileKey(hash, impl, hash, setHash);
                    }
                    StringUtils.emitNode(impl, content, impl, zero, 2058660585);
                    // The inner row uses start arrangement with vertical centering and holds the
                    // icon box, a spacer and the text column.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy innerRowPolicy = FlowPolicy.measurePolicy(Arrangement.start, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int innerHash = impl.compoundKeyHash;
                    ComposerScope innerScope = impl.compositionScope();
                    ComposableLambda innerContent = androidx.compose.ui.layout.a_2.j(companion);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, innerRowPolicy, setMeasurePolicy);
                    ComposeHelpers.set(impl, innerScope, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerHash)) {
                        StringUtils.reconcileKey(innerHash, impl, innerHash, setHash);
                    }
                    StringUtils.emitNode(impl, innerContent, impl, zero, 2058660585);
                    Modifier iconBackground = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.k(companion,
                            40), RoundedShapes.rounded(8)), AppColor.surfaceTint, ShapeDefaults.rectangle);
                    BoxAlignment center = Alignments.center;
                    // The icon box node uses BoxLayout with Alignments.center and takes the
                    // modifier chain built just above.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int boxHash = impl.compoundKeyHash;
                    ComposerScope boxScope = impl.compositionScope();
                    ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(iconBackground);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, boxPolicy, setMeasurePolicy);
                    ComposeHelpers.set(impl, boxScope, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxHash)) {
                        StringUtils.reconcileKey(boxHash, impl, boxHash, setHash);
                    }
                    StringUtils.emitNode(impl, boxContent, impl, zero, 2058660585);
                    long textPrimary = AppColor.textPrimary;
                    // Draws the icon in the primary text color with the title as its description.
                    // The endNode that follows closes only the box.
                    IconKt.icon(icon, title, androidx.compose.foundation.layout.c_2.k(companion, 22), textPrimary, impl, 3456, 0);
                    StringUtils.endNode(impl, false, true, false, false);
                    androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 12), impl);
                    // Builds the text column from top arrangement and start alignment through
                    // RowPolicy.rowMeasurePolicy. It holds the title at 15 sp in medium weight and
                    // the subtitle at 12 sp in arrowColor.
                    impl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = RowPolicy.rowMeasurePolicy(Arrangement.top, Alignments.start, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int columnHash = impl.compoundKeyHash;
                    ComposerScope columnScope2 = impl.compositionScope();
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(companion);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, columnPolicy, setMeasurePolicy);
                    ComposeHelpers.set(impl, columnScope2, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                        StringUtils.reconcileKey(columnHash, impl, columnHash, setHash);
                    }
                    StringUtils.emitNode(impl, columnContent, impl, zero, 2058660585);
                    TextKt.Text(title, null, AppColor.title, Intrinsics.sp(15), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 200064, 0, 131026);
                    long arrowColor = AppColor.arrowColor;
                    TextKt.Text(subtitle, null, arrowColor, Intrinsics.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 3456, 0, 131058);
                    // These two endNode calls close the text column and then the inner row, so the
                    // arrow text below becomes the last child of the outer row.
                    StringUtils.endNode(impl, false, true, false, false);
                    StringUtils.endNode(impl, false, true, false, false);
                    TextKt.Text("\u203a", null, arrowColor, Intrinsics.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, impl, 3462, 0, 131058);
                    // Closes the outer row. This branch calls endNode four times, once for each of
                    // its four startReusableNode calls.
                    StringUtils.endNode(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Handles the item-scoped kinds: kind 1 draws the search controls and every other kind draws
     * the month navigator. The empty local holds the sentinel that marks a slot with nothing
     * remembered.
     */
    public final void renderItem(ItemScope itemScope, Composer composer, int changed) {
        EmptyMarker empty = ComposerCompanion.Empty;
        Integer zero = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object action = this.action;
        Object data = this.data;
        Object expanded = this.expanded;
        switch (kind) {
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For kind 1, expanded is the query state, data is the MainViewModel and
                    // action is the filter state. The field shows the current value of the query
                    // state.
                    ObservedState queryState = (MutableFlagState) expanded;
                    String value = (String) queryState.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long titleColor = AppColor.title;
                    long textPrimary = AppColor.textPrimary;
                    long textSecondary = AppColor.textSecondary;
                    TextFieldColors fieldColors = TextFieldDefaults.colors(titleColor, titleColor, 0L, textPrimary, textSecondary, textPrimary, textSecondary, composer, 2122311676);
                    // Edits go through QueryChangeLambda variant 2 with the view model and the
                    // query state. The hint comes from SearchFieldSingletons and the colors from
                    // the fieldColors built above.
                    TextFieldCore.TextField(value, new QueryChangeLambda((MainViewModel) data, 2, queryState), fillWidth, false, false, null, SearchFieldSingletons.hint, null, null, null,
                            null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer, 1573248,
                            12582912, 0, 4063160);
                    HorizontalArrangement start = Arrangement.start;
                    SpacedBy spacedBy = new SpacedBy(8);
                    MutableFlagState filterState = (MutableFlagState) action;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The chip row is spaced by 8 and aligned to the top, built the same way as
                    // the button row of kind 0.
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = FlowPolicy.measurePolicy(spacedBy, Alignments.top, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    ComposerScope scope = impl.compositionScope();
                    NodeConstructor constructor = LayoutNode.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(companion);
                    if (!(impl.applier instanceof NodeMarker)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, measurePolicy, LayoutNode.setMeasurePolicy);
                    ComposeHelpers.set(impl, scope, LayoutNode.setLocalMap);
                    NodeSetter setHash = LayoutNode.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        StringUtils.reconcileKey(hash, impl, hash, setHash);
                    }
                    StringUtils.emitNode(impl, content, impl, zero, 2058660585);
                    impl.startReplaceableGroup(674107820);
                    // Goes through the three fixed labels in order. A chip is selected only when
                    // the filter state equals its label exactly; if the state holds the second
                    // label, only the second chip is selected, and a value matching none selects
                    // no chip.
                    for (String str : (List<String>) ComposeActions.asList(new String[]{"\u5168\u90e8", "\u652f\u51fa",
                            "\u6536\u5165"})) {
                        boolean selected = Intrinsics.areEqual((String) filterState.getValue(), str);
                        impl.startReplaceableGroup(-373706804);
                        // Remembers one click handler per chip, rebuilt only when the filter state
                        // or the label changed or the slot is empty. The handler is a
                        // SetTextAction that writes this label into the filter state.
                        boolean changedInputs = impl.changed(filterState) | impl.changed(str);
                        Object rememberedValue = impl.rememberedValue();
                        if (changedInputs || rememberedValue == empty) {
                            rememberedValue = new SetTextAction(str, (j0.h1_2) filterState, 0);
                            impl.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        impl.endGroup(false);
                        // Each chip's label is a LabelText over the same string, and its colors
                        // come from FormDefaults.chipColors with the primary text and disabled
                        // colors.
                        ComposableLambda label = ComposeHelpers.composableLambda(impl, 1936714190, new LabelText(str, 0));
                        float chipSpacing = FormDefaults.ChipSpacing;
                        ChipButtons.chip(selected, onClick, label, null, false, null, null, null, FormDefaults.chipColors(AppColor.textPrimary, AppColor.disabled, impl, 3455),
                                null, null, null, impl, 384, 0, 3832);
                    }
                    StringUtils.endNode(impl, false, false, true, false);
                    impl.endGroup(false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The month navigator is a full-width row, centered both ways, that holds a
                    // left arrow, the header text and a right arrow.
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    SpacingArrangement arrangement = Arrangement.center;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Casts the fields: expanded is the MainViewModel, data is the year state and
                    // action is the month state.
                    MainViewModel mainViewModel = (MainViewModel) expanded;
                    ObservedState yearState = (ObservedState) data;
                    ObservedState monthState = (ObservedState) action;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = FlowPolicy.measurePolicy(arrangement, centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int hash = impl.compoundKeyHash;
                    ComposerScope scope = impl.compositionScope();
                    NodeConstructor constructor = LayoutNode.constructor;
                    ComposableLambda content = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!(impl.applier instanceof NodeMarker)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    ComposeHelpers.set(impl, measurePolicy, LayoutNode.setMeasurePolicy);
                    ComposeHelpers.set(impl, scope, LayoutNode.setLocalMap);
                    NodeSetter setHash = LayoutNode.setCompositeKeyHash;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hash)) {
                        StringUtils.reconcileKey(hash, impl, hash, setHash);
                    }
                    StringUtils.emitNode(impl, content, impl, zero, 2058660585);
                    // When the slot is Empty, a new interaction source comes from
                    // Hashing.rememberInteractionSource; otherwise the stored instance is reused.
                    impl.startReplaceableGroup(-1175280132);
                    Object rememberedValue = impl.rememberedValue();
                    InteractionSource interactionSource = (InteractionSource) (rememberedValue == empty ? Hashing.rememberInteractionSource(impl) : rememberedValue);
                    // shrink the arrow while it is pressed
                    Modifier leftModifier = androidx.compose.ui.draw.a_2.h(companion,
                            ((Number) FloatAnimation.animateFloat(((Boolean) StringUtils.collectIsPressed(impl, false, interactionSource, impl, 6)).booleanValue() ? 0.8F : 1.0F,
                            AnimationSpecs.spring(0.5F, 10000.0F, null, 4), "left_arrow", impl, 3120).getValue()).floatValue());
                    // The left button runs CurrencyActions variant 4 on the view model and draws
                    // CardSingletons.secondContent. It shares the interaction source so its
                    // presses drive the scale.
                    ComposeHelpers.IconButton(new CurrencyActions(mainViewModel, 4), leftModifier, false, null, interactionSource, CardSingletons.secondContent, impl, 221184, 12);
                    int year = ((Number) yearState.getValue()).intValue();
                    String monthName;
                    // Month numbers 1 to 12 map to fixed names. Any other value, such as 0 or 13,
                    // gives an empty name, so the header ends with the year suffix and a trailing
                    // space.
                    switch (((Number) monthState.getValue()).intValue()) {
                        case 1:
                            monthName = "\u4e00\u6708";
                            break;
                        case 2:
                            monthName = "\u4e8c\u6708";
                            break;
                        case 3:
                            monthName = "\u4e09\u6708";
                            break;
                        case 4:
                            monthName = "\u56db\u6708";
                            break;
                        case 5:
                            monthName = "\u4e94\u6708";
                            break;
                        case 6:
                            monthName = "\u516d\u6708";
                            break;
                        case 7:
                            monthName = "\u4e03\u6708";
                            break;
                        case 8:
                            monthName = "\u516b\u6708";
                            break;
                        case 9:
                            monthName = "\u4e5d\u6708";
                            break;
                        case 10:
                            monthName = "\u5341\u6708";
                            break;
                        case 11:
                            monthName = "\u5341\u4e00\u6708";
                            break;
                        case 12:
                            monthName = "\u5341\u4e8c\u6708";
                            break;
                        default:
                            monthName = "";
                            break;
                    }
                    String header = year + "\u5e74 " + monthName;
                    TextStyle headerStyle = TextStyles.Header;
                    TextKt.Text(header, androidx.compose.foundation.layout.b_2.l(companion, 16, 0.0F, 2), 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, headerStyle, impl, 48, 1572864, 65532);
                    // The right arrow repeats the left pattern with its own group key, its own
                    // interaction source and the animation label right_arrow, so each button
                    // scales on its own.
                    impl.startReplaceableGroup(-1175279165);
                    Object rememberedValue2 = impl.rememberedValue();
                    InteractionSource interactionSource2 = (InteractionSource) (rememberedValue2 == empty ? Hashing.rememberInteractionSource(impl) : rememberedValue2);
                    Modifier rightModifier = androidx.compose.ui.draw.a_2.h(companion,
                            ((Number) FloatAnimation.animateFloat(((Boolean) StringUtils.collectIsPressed(impl, false, interactionSource2, impl, 6)).booleanValue() ? 0.8F : 1.0F,
                            AnimationSpecs.spring(0.5F, 10000.0F, null, 4), "right_arrow", impl, 3120).getValue()).floatValue());
                    // The right button runs CurrencyActions variant 5 and draws
                    // CardSingletons.thirdContent.
                    ComposeHelpers.IconButton(new CurrencyActions(mainViewModel, 5), rightModifier, false, null, interactionSource2, CardSingletons.thirdContent, impl, 221184, 12);
                    // Closes the navigator row, the only node opened in this branch.
                    StringUtils.endNode(impl, false, true, false, false);
                    return;
                }
        }
    }
}
