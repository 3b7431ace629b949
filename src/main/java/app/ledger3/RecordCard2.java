/*
 * Emits the content of one record card as a nested Compose layout tree. An outer row holds a left
 * row and a right row: the left row has the category icon and a column with the title and an
 * optional note, and the right row has the signed amount and a pressable delete box. i() receives
 * the card scope, the composer and the change flags, and either skips or builds each nested layout
 * through the same setup sequence before emitting its children. The record, sign, amount colour
 * and delete callback are captured at construction and only read inside i(). The opening and
 * closing calls on composerImpl pair up by nesting, so their order must be kept.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import categories.CategoryStyle;
import categories.CategoryStyles;
import colors.PixelColors;
import com.norsalix.moneytracker.data.entity.Record;
import app.ui.form.d4_2;
import java.util.Arrays;

public final class RecordCard2 extends Lambda implements y5.f_2 {
    /**
     * Supplies the category (icon style, content description, title), the note and the amount
     * shown on the card.
     */
    public final Record $record;
    /**
     * Prepended verbatim to the formatted amount, with nothing inserted between them.
     */
    public final String $sign;
    /**
     * Colour passed to the amount text only; no other child uses it.
     */
    public final long $amountColor;
    /**
     * Never called directly by i(); it is wrapped in a cached click handler on the delete box.
     */
    public final y5.a_2 $onDelete;

    /**
     * Arity 3 matches the three arguments i() unpacks: card scope, composer and change flags.
     */
    public RecordCard2(Record record, String sign, long amountColor, y5.a_2 onDelete) {
        super(3);
        this.$record = record;
        this.$sign = sign;
        this.$amountColor = amountColor;
        this.$onDelete = onDelete;
    }

    /**
     * Returns Unit.INSTANCE on both the skip path and the build path; the receiver is checked
     * non-null under the name $this$PixelCard before anything else happens.
     */
    @Override
    public final Object i(Object object, Object object2, Object object3) {
        u.t_2 cardScope = (u.t_2) object;
        j0.m_2 composer = (j0.m_2) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
        j0.r_2 skippingComposer;
        // Mask 0x51 keeps bits 0, 4 and 6, and the result equals 16 only when bit 4 is set and
        // bits 0 and 6 are clear; only then is D() consulted and R() taken instead of building.
        // For example changed 16 takes R() when D() is true, while changed 17 gives 17 & 0x51 = 17
        // and always builds.
        if ((changed & 0x51) == 16 && (skippingComposer = (j0.r_2) composer).D()) {
            skippingComposer.R();
        } else {
            // Only the outer row is built from fullWidth (the base modifier with 1.0F); every
            // inner layout starts from the plain base modifier.
            v0.m_2 modifier = v0.m_2.b;
            v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            u.c_2 outerArrangement = u.i_2.g;
            v0.f_2 centerVertically = v0.a_2.p;
            long amountColor = this.$amountColor;
            j0.r_2 composerImpl = (j0.r_2) composer;

            // Outer row: record details on the left, amount and delete button on the right
            composerImpl.W(693286680);
            o1.l0_2 outerPolicy = u.r0_2.a(outerArrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int outerHash = composerImpl.P;
            j0.s1_2 outerLocals = composerImpl.q();
            q1.j_2.e.getClass();
            q1.h_2 nodeConstructor = q1.i_2.b;
            r0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(fullWidth);
            // Computed once and reused by every nested layout below; when false, d0() is called
            // and the following throw null raises a NullPointerException if d0() returns.
            boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            q1.g_2 setMeasurePolicy = q1.i_2.f;
            b0.y0_2.q0(composerImpl, outerPolicy, setMeasurePolicy);
            q1.g_2 setLocals = q1.i_2.e;
            b0.y0_2.q0(composerImpl, outerLocals, setLocals);
            q1.g_2 setCompositeHash = q1.i_2.i;
            // The composite hash is captured before node setup and compared here, so
            // setCompositeHash runs only for a new node (O set) or when the remembered value
            // differs from it.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), outerHash)) {
                a.b_2.r(outerHash, composerImpl, outerHash, setCompositeHash);
            }
            // Everything emitted from here up to the final closing calls becomes a child of the
            // outer row.
            p.z0_2.k(0, outerContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);

            // Left row: category icon followed by title and note
            composerImpl.W(693286680);
            u.d_2 startArrangement = u.i_2.a;
            o1.l0_2 leftPolicy = u.r0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int leftHash = composerImpl.P;
            j0.s1_2 leftLocals = composerImpl.q();
            r0.c_2 leftContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            b0.y0_2.q0(composerImpl, leftPolicy, setMeasurePolicy);
            b0.y0_2.q0(composerImpl, leftLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), leftHash)) {
                a.b_2.r(leftHash, composerImpl, leftHash, setCompositeHash);
            }
            p.z0_2.k(0, leftContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            CategoryStyle defaultStyle = CategoryStyles.defaultStyle;
            Record record = this.$record;
            // Icon and colour come from the style looked up by the record's category, and the same
            // category string doubles as the icon's content description and, below, as the title.
            CategoryStyle style = CategoryStyles.styleFor(record.getCategory());
            f1.f_2 icon = style.icon;
            String category = record.getCategory();
            long iconColor = style.color;
            h0.j1_2.b(icon, category, androidx.compose.foundation.layout.c_2.k(modifier, 32), iconColor, composerImpl, 384, 0);
            // 12 is both the gap after the category icon and, further down, the delete icon's
            // measurement, so changing it affects both.
            float iconGap = 12;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, iconGap), composerImpl);

            // Column with the category title and an optional note
            composerImpl.W(-483455358);
            o1.l0_2 columnPolicy = u.s_2.a(u.i_2.c, v0.a_2.r, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            j0.s1_2 columnLocals = composerImpl.q();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            b0.y0_2.q0(composerImpl, columnPolicy, setMeasurePolicy);
            b0.y0_2.q0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                a.b_2.r(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            p.z0_2.k(0, columnContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            String title = record.getCategory();
            long titleColor = PixelColors.textPrimary;
            c2.m_2 boldWeight = c2.m_2.l;
            d4_2.b(title, null, titleColor, o5.b0_2.v0(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200064, 0, 131026);
            composerImpl.W(290861510);
            // A note that is empty or only whitespace emits nothing, leaving the title as the
            // column's only child.
            if (!StringsKt.isBlank(record.getNote())) {
                d4_2.b(record.getNote(), null, PixelColors.textSecondary, o5.b0_2.v0(12), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            // These two calls and v(false) close the column and the left row; they must stay in
            // step with the layouts opened above before the right row begins.
            a.b_2.w(composerImpl, false, false, true, false);
            a.b_2.w(composerImpl, false, false, true, false);
            composerImpl.v(false);

            // Right row: amount text and delete button
            composerImpl.W(693286680);
            o1.l0_2 rightPolicy = u.r0_2.a(startArrangement, centerVertically, composerImpl);
            composerImpl.W(-1323940314);
            int rightHash = composerImpl.P;
            j0.s1_2 rightLocals = composerImpl.q();
            r0.c_2 rightContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            b0.y0_2.q0(composerImpl, rightPolicy, setMeasurePolicy);
            b0.y0_2.q0(composerImpl, rightLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rightHash)) {
                a.b_2.r(rightHash, composerImpl, rightHash, setCompositeHash);
            }
            p.z0_2.k(0, rightContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            // Rounds to cents before formatting: 3.14159 becomes 314.159, Math.round gives 314,
            // dividing by 100.0 yields 3.14, and the text is the currency sign followed by 3.14.
            // String.format uses the default locale, so the decimal separator can differ between
            // devices.
            String amountText = String.format("\u00a5%.2f",
                    Arrays.copyOf(new Object[]{Double.valueOf(Math.round(record.getAmount() * 100.0) / 100.0)}, 1));
            Intrinsics.checkNotNullExpressionValue(amountText, "format(...)");
            // $sign ("-" or "+") is placed in front of the formatted text, which begins with the
            // currency sign.
            d4_2.b(a.b_2.l(new StringBuilder(), this.$sign, amountText), null, amountColor,
                    o5.b0_2.v0(16), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            // 8 separates the amount text from the delete box.
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composerImpl);

            // Delete button shrinks while pressed
            composerImpl.W(290862254);
            // The interaction source is created only while the slot holds the empty marker and is
            // reused on later passes, so the pressed check and the clickable modifier share one
            // source.
            Object cachedSource = composerImpl.M();
            g0.b0_2 emptySlot = j0.l_2.h;
            t.m_2 interactionSource = (t.m_2) (cachedSource == emptySlot ? p.z0_2.j(composerImpl) : cachedSource);
            // Target is 0.85F while the pressed check on interactionSource is true and 1.0F
            // otherwise; the animated value is labelled delete_scale and read into the box's
            // modifier below.
            j0.j3_2 deleteScale = q.i_2.a(
                    ((Boolean) a.b_2.f(composerImpl, false, interactionSource, composerImpl, 6)).booleanValue() ? 0.85F : 1.0F,
                    q.e_2.k(0.5F, 10000.0F, null, 4), "delete_scale", composerImpl, 3120);
            // Reading deleteScale's current value here is what ties the press state to the
            // 22-sized delete box.
            v0.p_2 scaledModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.k(modifier, 22),
                    ((Number) deleteScale.getValue()).floatValue());
            float cornerRadius = 3;
            v0.p_2 clippedModifier = androidx.compose.ui.draw.a_2.b(scaledModifier, a0.f_2.a(cornerRadius));
            long dangerColor = PixelColors.danger;
            // The same cornerRadius 3 shape serves the clip and the inner modifier, and
            // dangerColor appears twice in the chain, with factors 0.5F and 0.15F.
            v0.p_2 styledModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(clippedModifier, 1,
                    b1.r_2.b(dangerColor, 0.5F), a0.f_2.a(cornerRadius)), b1.r_2.b(dangerColor, 0.15F), b1.e0.a);
            composerImpl.W(290863191);
            y5.a_2 onDelete = this.$onDelete;
            // The wrapper around onDelete is rebuilt and stored with i0 only when j(onDelete)
            // reports a change or nothing is cached yet; otherwise the cached wrapper is reused,
            // so a new onDelete instance always gets a fresh handler.
            boolean onDeleteChanged = composerImpl.j(onDelete);
            Object cachedClick = composerImpl.M();
            if (onDeleteChanged || cachedClick == emptySlot) {
                cachedClick = new r.g1_2(onDelete, 15);
                composerImpl.i0(cachedClick);
            }
            y5.a_2 onClick = (y5.a_2) cachedClick;
            composerImpl.v(false);
            v0.p_2 clickableModifier = androidx.compose.foundation.a_2.g(styledModifier, interactionSource, null, false,
                    null, onClick, 28);
            v0.g_2 centerAlignment = v0.a_2.k;
            composerImpl.W(733328855);
            // Centres the box's single icon child; unlike the rows, its content is invoked
            // directly through boxContent before its child group opens.
            o1.l0_2 boxPolicy = u.n_2.c(centerAlignment, false, composerImpl);
            composerImpl.W(-1323940314);
            int boxHash = composerImpl.P;
            j0.s1_2 boxLocals = composerImpl.q();
            r0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(clickableModifier);
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            b0.y0_2.q0(composerImpl, boxPolicy, setMeasurePolicy);
            b0.y0_2.q0(composerImpl, boxLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxHash)) {
                a.b_2.r(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            boxContent.i(new j0.m2_2(composerImpl), composerImpl, 0);
            composerImpl.W(2058660585);
            // The delete icon reuses iconGap as its measurement and dangerColor as its colour
            // argument, with a fixed content description string.
            h0.j1_2.b(o5.x_2.M(), "\u5220\u9664", androidx.compose.foundation.layout.c_2.k(modifier, iconGap),
                    dangerColor, composerImpl, 3504, 0);
            // Three identical closing calls match the three layouts still open here: the box, the
            // right row and the outer row; keep the count equal if nesting changes.
            a.b_2.w(composerImpl, false, true, false, false);
            a.b_2.w(composerImpl, false, true, false, false);
            a.b_2.w(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
