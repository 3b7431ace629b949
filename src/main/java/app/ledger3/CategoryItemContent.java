/*
 * Renders one chip for the category at a given index, labelled with its name and marked selected
 * when that name equals the name of the category held in selectedItem. The four-argument g unboxes
 * its arguments and hands them to itemContent, which may skip drawing and otherwise builds or
 * reuses a click handler before drawing the chip. The variant fixed at construction only changes
 * the group key, which keys decide when the handler is rebuilt, and the tag the handler gets.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Passing 4 to Lambda matches the four arguments g takes; one instance serves a whole list, so
 * items and selectedItem are read for every index it is called with.
 */
public final class CategoryItemContent extends Lambda implements y5.g_2 {
    /**
     * Variant 0 rebuilds the handler when selectedItem or the category changes and tags it 1; any
     * other value checks the category alone and tags it 2.
     */
    public final int variant;
    public final List items;
    public final j0.h1_2 selectedItem;

    public CategoryItemContent(List items, j0.h1_2 selectedItem, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedItem = selectedItem;
    }

    /**
     * index goes straight into items.get, so it must lie within the list.
     */
    public final void itemContent(w.p_2 itemScope, int index, j0.m_2 composer, int changed) {
        g0.b0_2 empty = j0.l_2.h;
        switch (this.variant) {
            case 0:
                {
                    int dirty;
                    // Zero bits of changed under 0xe and 0x70 are filled from the scope and index
                    // checks, e.g. changed 128 with both checks false gives 128 | 2 | 16 = 146.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((j0.r_2) composer).h(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((j0.r_2) composer).f(index) ? 32 : 16;
                    }
                    // Only a masked value of 146 leads to the D() check, and only when D() is true
                    // is R() called and the chip left undrawn.
                    if ((dirty & 0x2db) == 146) {
                        j0.r_2 skippingComposer = (j0.r_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.R();
                            return;
                        }
                    }
                    app.backup.Category category = (app.backup.Category) this.items.get(index);
                    String name = category.name;
                    boolean isSelected = Intrinsics.areEqual(((app.backup.Category) this.selectedItem.getValue()).name, category.name);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1444549641);
                    boolean keysChanged = composerImpl.h(this.selectedItem) | composerImpl.h(category);
                    Object onClick = composerImpl.M();
                    // A new handler is built when a key check reports true or the stored object is
                    // the empty marker; otherwise the object read back by M() is reused.
                    if (keysChanged || onClick == empty) {
                        onClick = new handlers.OptionClickHandler(category, this.selectedItem, 1);
                        composerImpl.i0(onClick);
                    }
                    y5.a_2 onClickAction = (y5.a_2) onClick;
                    composerImpl.v(false);
                    components.PixelComponents.SelectableChip(name, isSelected, onClickAction, null, composerImpl, 0, 8);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((j0.r_2) composer).h(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((j0.r_2) composer).f(index) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        j0.r_2 skippingComposer = (j0.r_2) composer;
                        if (skippingComposer.D()) {
                            skippingComposer.R();
                            return;
                        }
                    }
                    app.backup.Category category = (app.backup.Category) this.items.get(index);
                    String name = category.name;
                    boolean isSelected = Intrinsics.areEqual(((app.backup.Category) this.selectedItem.getValue()).name, category.name);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(523176668);
                    boolean categoryChanged = composerImpl.h(category);
                    Object onClick = composerImpl.M();
                    // Only the category is checked here, so a change to selectedItem alone keeps
                    // the earlier handler.
                    if (categoryChanged || onClick == empty) {
                        onClick = new handlers.OptionClickHandler(category, this.selectedItem, 2);
                        composerImpl.i0(onClick);
                    }
                    y5.a_2 onClickAction = (y5.a_2) onClick;
                    composerImpl.v(false);
                    components.PixelComponents.SelectableChip(name, isSelected, onClickAction, null, composerImpl, 0, 8);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((w.p_2) obj, ((Number) obj2).intValue(), (j0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((w.p_2) obj, ((Number) obj2).intValue(), (j0.m_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}
