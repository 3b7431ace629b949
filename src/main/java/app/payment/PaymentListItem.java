/*
 * A four-argument lambda that renders one entry of a category list, chosen by index, as a
 * selectable card. It takes a receiver, the index, a composer and flag bits, and from these works
 * out whether the body can be skipped. Otherwise it builds a bordered, tinted, clickable column
 * holding the category icon and name, highlighted when the name matches the selected category.
 * Clicks go through a cached StateSetterAction that pairs the category with the onSelect callback.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.backup.Category;

import app.category.icons.CategoryIcon;
import app.category.icons.CategoryIcons;

import app.theme.AppColors;

import app.json.y0_2;

import app.ui.form.d4_2;
import app.ui.form.j1_2;

import app.ledger2.h1_2;
import app.ledger2.m2_2;
import app.ledger2.s1_2;

import java.util.List;

import app.payment.ui.z0_2;

public final class PaymentListItem extends Lambda implements y5.g_2 {
    public final List items;
    public final Category selected;
    public final boolean enabled;
    public final h1_2 onSelect;

    public PaymentListItem(List items, Category selected, boolean enabled, h1_2 onSelect) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3, Object o4) {
        w.p_2 $this$items = (w.p_2) o1;
        int index = ((Number) o2).intValue();
        j0.m_2 composer = (j0.m_2) o3;
        int flags = ((Number) o4).intValue();
        int $dirty = flags;
        // A flags value whose bits under 14 are clear is filled in from composer.h on the
        // receiver: 4 when h is true, 2 otherwise. The bits under 112 are filled in the same way
        // from f(index), with 32 or 16.
        if ((flags & 14) == 0) {
            $dirty = flags | (((j0.r_2) composer).h($this$items) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            $dirty |= ((j0.r_2) composer).f(index) ? 32 : 16;
        }
        // The work is skipped only when the masked bits equal 146 exactly and D() is true. For
        // example, flags 128 with both checks false gives 128|2|16 = 146, while flags 0 gives 18
        // and always renders.
        if (($dirty & 731) != 146 || !((j0.r_2) composer).D()) {
            Category cat = (Category) this.items.get(index);
            CategoryIcon ci = CategoryIcons.forCategory(cat.name);
            v0.e_2 close = v0.a_2.s;
            v0.m_2 weight$default = v0.m_2.b;
            float f = 4;
            v0.p_2 borderModifier = androidx.compose.ui.draw.a_2.b(weight$default, a0.f_2.a(f));
            // Selection compares names with Intrinsics.areEqual, not object identity. Every
            // category whose name equals selected.name gets the accent border, background and text
            // colour.
            long borderColor = Intrinsics.areEqual(this.selected.name, cat.name) ? AppColors.Accent : AppColors.Muted;
            v0.p_2 borderModifier2 = androidx.compose.foundation.a_2.d(borderModifier, 1, borderColor, a0.f_2.a(f));
            long bgColor = Intrinsics.areEqual(this.selected.name, cat.name) ? b1.r_2.b(AppColors.Accent, 0.2f) : AppColors.Surface;
            v0.p_2 cardModifier = androidx.compose.foundation.a_2.c(borderModifier2, bgColor, b1.e0.a);
            j0.r_2 $composer$iv = (j0.r_2) composer;
            $composer$iv.W(-619883475);
            // The click action is rebuilt only when h reports onSelect or cat as changed, or when
            // the cached slot holds j0.l_2.h. Otherwise the value stored earlier through i0 is
            // reused.
            boolean invalid$iv = $composer$iv.h(this.onSelect) | $composer$iv.h(cat);
            Object value$iv = $composer$iv.M();
            if (invalid$iv || value$iv == j0.l_2.h) {
                value$iv = new StateSetterAction(cat, this.onSelect, 0);
                $composer$iv.i0(value$iv);
            }
            $composer$iv.v(false);
            // enabled is passed along with the cached action to the clickable modifier, and the
            // result is then given its vertical padding of 8.
            v0.p_2 clickableCard = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.h(cardModifier, this.enabled, null, (y5.a_2) value$iv, 6), 0.0f, 8, 1);
            $composer$iv.W(-483455358);
            o1.l0_2 measurePolicy = u.s_2.a(u.i_2.c, close, $composer$iv);
            $composer$iv.W(-1323940314);
            int currentCompoundKeyHash = $composer$iv.P;
            s1_2 localMap = $composer$iv.q();
            q1.h_2 factory$iv = q1.i_2.b;
            r0.c_2 materializerOf$iv = androidx.compose.ui.layout.a_2.j(clickableCard);
            // The content is built only when the composer's a_3 is a j0.d_2; any other kind makes
            // y0_2.d0() run and then a throw.
            if (!($composer$iv.a_3 instanceof j0.d_2)) {
                y0_2.d0();
                throw null;
            } else {
                $composer$iv.Z();
                if ($composer$iv.O) {
                    $composer$iv.p(factory$iv);
                } else {
                    $composer$iv.l0();
                }
                y0_2.q0($composer$iv, measurePolicy, q1.i_2.f);
                y0_2.q0($composer$iv, localMap, q1.i_2.e);
                q1.g_2 setCompositeKeyHash$iv = q1.i_2.i;
                // The composite key hash is written when O is true or when the value read from M()
                // differs from the current hash.
                if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.M(), Integer.valueOf(currentCompoundKeyHash))) {
                    a.b_2.r(currentCompoundKeyHash, $composer$iv, currentCompoundKeyHash, setCompositeKeyHash$iv);
                }
                z0_2.k(0, materializerOf$iv, new m2_2($composer$iv), $composer$iv, 2058660585);
                j1_2.b(ci.icon, cat.name, androidx.compose.foundation.layout.c_2.k(weight$default, 22), ci.color, $composer$iv, 384, 0);
                long j = o5.b0_2.v0(10);
                // The name is drawn at size 10, in the accent colour when selected and the text
                // colour otherwise.
                d4_2.b(cat.name, null, Intrinsics.areEqual(this.selected.name, cat.name) ? AppColors.Accent : AppColors.Text, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer$iv, 3072, 0, 131058);
                a.b_2.w($composer$iv, false, true, false, false);
            }
        } else {
            ((j0.r_2) composer).R();
        }
        return Unit.INSTANCE;
    }
}
