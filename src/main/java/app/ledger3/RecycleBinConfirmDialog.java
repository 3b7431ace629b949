/*
 * Builds a confirmation panel for one Record when invoked with a composer and a change value.
 * Nodes nest as an outer framed box, a main column, a summary card row with the category icon,
 * category, optional note and amount, a hint line, and a row of two buttons. Every node repeats
 * the same sequence of composer calls, and the trailing a.b_2.w calls pair with those still open.
 * Both buttons share one pattern: a pressed flag from their own interaction source picks a scale
 * target, and a click wrapper around onCancel or onDelete is kept through M() and i0.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecordType;

import app.ui.form.d4_2;

public final class RecycleBinConfirmDialog extends Lambda implements y5.e_2 {
    /**
     * Supplies the image and tint for the icon; the text beside it comes from record, and the two
     * are not cross-checked here.
     */
    public final app.category.icons.CategoryIcon categoryIcon;
    public final Record record;
    /**
     * Placed before the formatted amount as given; only the amount colour, not this prefix,
     * depends on the record type.
     */
    public final String amountPrefix;
    /**
     * Wrapped as r.g1_2(onCancel, 12) and handed to the cancel node's a_2.g call.
     */
    public final y5.a_2 onCancel;
    /**
     * Wrapped as r.g1_2(onDelete, 13) for the delete node, under the same caching rule as
     * onCancel.
     */
    public final y5.a_2 onDelete;

    /**
     * super(2) sets the Kotlin Lambda arity to two, matching j(composer, changed); arguments are
     * stored as given, with no null checks.
     */
    public RecycleBinConfirmDialog(app.category.icons.CategoryIcon categoryIcon, Record record, String str, y5.a_2 onCancel,
                                   y5.a_2 onDelete) {
        super(2);
        this.record = record;
        this.amountPrefix = str;
        this.categoryIcon = categoryIcon;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }

    /**
     * Casts the state's value to Boolean and unboxes it, so a null value throws
     * NullPointerException and a non-Boolean throws ClassCastException.
     */
    public static final boolean isCancelPressed(j0.h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Accepts any Number and narrows with floatValue, e.g. a stored 0.92f returns 0.92f.
     */
    public static final float getCancelScale(j0.j3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final boolean isDeletePressed(j0.h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final float getDeleteScale(j0.j3_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * changed is read only by the first check; past it, every call emits the whole panel from the
     * fields.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        final j0.m_2 composer = (j0.m_2) composerObject;
        // 11 is binary 1011, so bits 0, 1 and 3 are tested: changed of 2 or 6 yields 2 and, if D()
        // is also true, R() runs and nothing is emitted; changed of 3 always builds the panel.
        if ((((Number) changed).intValue() & 11) == 2 && ((j0.r_2) composer).D()) {
            ((j0.r_2) composer).R();
            return Unit.INSTANCE;
        }
        v0.m_2 baseModifier = v0.m_2.b;
        v0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f), 24);
        // One radius for the frame, the summary card and both buttons; each use builds its own
        // a0.f_2.a shape from it.
        float cornerRadius = 4;
        // Each step takes the previous result as its first argument, so the frame wraps in order:
        // c_2.e 1.0f, b_2.j 24, this shape, surface fill, a width-2 expense-colour border, then
        // b_2.j 20.
        v0.p_2 clipped = androidx.compose.ui.draw.a_2.b(paddedModifier, a0.f_2.a(cornerRadius));
        long surfaceColor = theme.AppColors.surface;
        b1.d0_2 rectangleShape = b1.e0.a;
        v0.p_2 withBackground = androidx.compose.foundation.a_2.c(clipped, surfaceColor, rectangleShape);
        long expenseColor = theme.AppColors.expense;
        v0.p_2 withBorder = androidx.compose.foundation.a_2.d(withBackground, 2, b1.r_2.b(expenseColor, 0.6f), a0.f_2.a(cornerRadius));
        float contentPadding = 20;
        v0.p_2 body = androidx.compose.foundation.layout.b_2.j(withBorder, contentPadding);
        j0.r_2 composerImpl = (j0.r_2) composer;

        // Outer box
        composerImpl.W(733328855);
        // From here to p.z0_2.k the steps recur for every node: build a policy, read P and q()
        // first, check the applier, call Z(), take p(nodeFactory) when O is true or l0()
        // otherwise, then write policy, locals and hash through q1.i_2.f, e and i.
        o1.l0_2 boxPolicy = u.n_2.c(v0.a_2.h, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxHash = composerImpl.P;
        j0.s1_2 boxLocals = composerImpl.q();
        q1.h_2 nodeFactory = q1.i_2.b;
        r0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(body);
        j0.d_2 applier = composerImpl.a_3;
        // Reused by the main column and summary row; later nodes repeat the instanceof test. A
        // null applier fails it, so b0.y0_2.d0() runs and throw null raises NullPointerException.
        boolean validApplier = applier instanceof j0.d_2;
        if (!validApplier) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.l0();
        }
        q1.g_2 setPolicy = q1.i_2.f;
        b0.y0_2.q0(composerImpl, boxPolicy, setPolicy);
        q1.g_2 setLocals = q1.i_2.e;
        b0.y0_2.q0(composerImpl, boxLocals, setLocals);
        q1.g_2 setHash = q1.i_2.i;
        // The hash is written when O is true or M() returns something unequal to boxHash; with O
        // false and an equal value the write is skipped.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxHash)) {
            a.b_2.r(boxHash, composerImpl, boxHash, setHash);
        }
        p.z0_2.k(0, boxContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);

        // Main column
        v0.e_2 centerHorizontally = v0.a_2.s;
        v0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
        composerImpl.W(-483455358);
        u.b_2 topArrangement = u.i_2.c;
        o1.l0_2 columnPolicy = u.s_2.a(topArrangement, centerHorizontally, composerImpl);
        composerImpl.W(-1323940314);
        int columnHash = composerImpl.P;
        j0.s1_2 columnLocals = composerImpl.q();
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!validApplier) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.l0();
        }
        b0.y0_2.q0(composerImpl, columnPolicy, setPolicy);
        b0.y0_2.q0(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
            a.b_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        p.z0_2.k(0, columnContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
        long titleSize = o5.b0_2.v0(18);
        c2.m_2 boldWeight = c2.m_2.l;
        // Expense colour and boldWeight tie this first text to the frame border and the delete
        // label.
        d4_2.b("\u79fb\u5230\u56de\u6536\u7ad9\uff1f", null, expenseColor, titleSize, null, boldWeight, null, o5.b0_2.v0(2), null, null, 0L,
                0, false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
        // Used on both sides of the outline divider, so the space above and below it stays equal.
        float sectionSpacing = 16;
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, sectionSpacing), composerImpl);
        v0.p_2 dividerWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
        float thinStroke = 1;
        // thinStroke 1 is the divider's c_2.f value here and also the border width of both
        // buttons.
        v0.p_2 underline = androidx.compose.foundation.layout.c_2.f(dividerWidth, thinStroke);
        long outlineColor = theme.AppColors.outline;
        u.n_2.a(androidx.compose.foundation.a_2.c(underline, outlineColor, rectangleShape), composerImpl, 6);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, sectionSpacing), composerImpl);

        // Record summary row
        v0.f_2 centerVertically = v0.a_2.p;
        // Unlike the outer frame, the card has no border call: a_2.b with the radius shape, then
        // outline colour through b1.r_2.b at 0.3f, then smallSpacing via b_2.j.
        v0.p_2 cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier,
                1.0f), a0.f_2.a(cornerRadius)), b1.r_2.b(outlineColor, 0.3f), rectangleShape);
        // The same 12 is reused by c_2.n after the icon, c_2.f before the hint text and u.f_2
        // between the buttons.
        float smallSpacing = 12;
        v0.p_2 cardPadded = androidx.compose.foundation.layout.b_2.j(cardModifier, smallSpacing);
        composerImpl.W(693286680);
        o1.l0_2 recordRowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        int recordRowHash = composerImpl.P;
        j0.s1_2 recordRowLocals = composerImpl.q();
        r0.c_2 recordRowContent = androidx.compose.ui.layout.a_2.j(cardPadded);
        if (!validApplier) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.l0();
        }
        b0.y0_2.q0(composerImpl, recordRowPolicy, setPolicy);
        b0.y0_2.q0(composerImpl, recordRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), recordRowHash)) {
            a.b_2.r(recordRowHash, composerImpl, recordRowHash, setHash);
        }
        p.z0_2.k(0, recordRowContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
        u.t0_2 rowScope = u.t0_2.a;
        app.category.icons.CategoryIcon icon = this.categoryIcon;
        f1.f_2 iconImage = icon.icon;
        Record record = this.record;
        String category = record.getCategory();
        long iconColor = icon.color;
        // Image and tint come from categoryIcon, the second argument is the record's category
        // string, and size comes from c_2.k with 28.
        h0.j1_2.b(iconImage, category, androidx.compose.foundation.layout.c_2.k(baseModifier, 28), iconColor, composerImpl, 384, 0);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(baseModifier, smallSpacing), composerImpl);

        // Category and note column
        composerImpl.W(-483455358);
        // Uses v0.a_2.r instead of the main column's centerHorizontally, with the same
        // topArrangement.
        o1.l0_2 textColumnPolicy = u.s_2.a(topArrangement, v0.a_2.r, composerImpl);
        composerImpl.W(-1323940314);
        int textColumnHash = composerImpl.P;
        j0.s1_2 textColumnLocals = composerImpl.q();
        r0.c_2 textColumnContent = androidx.compose.ui.layout.a_2.j(baseModifier);
        if (!(applier instanceof j0.d_2)) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.l0();
        }
        b0.y0_2.q0(composerImpl, textColumnPolicy, setPolicy);
        b0.y0_2.q0(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), textColumnHash)) {
            a.b_2.r(textColumnHash, composerImpl, textColumnHash, setHash);
        }
        p.z0_2.k(0, textColumnContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
        d4_2.b(record.getCategory(), null, theme.AppColors.textPrimary, o5.b0_2.v0(15), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 200064, 0, 131026);
        composerImpl.W(-1901338812);
        // isBlank is true for empty or whitespace-only text, so such a note emits no second line
        // while the category line always appears.
        if (!StringsKt.isBlank(record.getNote())) {
            d4_2.b(record.getNote(), null, theme.AppColors.textSecondary, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 3456, 0, 131058);
        }
        a.b_2.w(composerImpl, false, false, true, false);
        composerImpl.v(false);
        // The u.s0_2.a(rowScope) modifier here is the same call that sizes each button, placed
        // between the text column and the amount.
        androidx.compose.foundation.layout.b_2.b(u.s0_2.a(rowScope), composerImpl);
        // Rounds to cents before formatting: 3.456 × 100 is about 345.6, Math.round gives 346,
        // divided by 100 gives 3.46, printed by %.2f after the format's leading character. Without
        // a Locale, String.format uses the default one, which decides the decimal separator.
        String content = String.format("\u00a5%.2f", new Object[]{Double.valueOf(((double) Math.round(record.getAmount() * 100.0d)) / 100.0d)});
        Intrinsics.checkNotNullExpressionValue(content, "format(...)");
        // a.b_2.l joins the prefix and formatted amount into the text; colour is expenseColor only
        // for RecordType.EXPENSE, so any other type, including null, gets the income colour.
        d4_2.b(a.b_2.l(new StringBuilder(), this.amountPrefix, content), null, record.getType() == RecordType.EXPENSE ? expenseColor : theme.AppColors.income,
                o5.b0_2.v0(18), null, boldWeight, c2.f_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                130962);
        a.b_2.w(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, smallSpacing), composerImpl);
        long hintColor = theme.AppColors.textHint;
        // Hint text uses hintColor at 12 with i2.i_2(3); hintColor is shared with the cancel
        // label.
        d4_2.b("\u5220\u9664\u540e 30 \u5929\u5185\u90fd\u80fd\u4ece\u300c\u56de\u6536\u7ad9\u300d\u627e\u56de\uff0c\u4e5f\u53ef\u4ee5\u70b9\u64a4\u9500\u3002",
                null, hintColor, o5.b0_2.v0(12), null, null, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0, null, null,
                composerImpl, 3462, 0, 130546);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, contentPadding), composerImpl);

        // Button row
        v0.p_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
        u.f_2 buttonSpacing = new u.f_2(smallSpacing);
        composerImpl.W(693286680);
        o1.l0_2 buttonRowPolicy = u.r0_2.a(buttonSpacing, v0.a_2.o, composerImpl);
        composerImpl.W(-1323940314);
        int buttonRowHash = composerImpl.P;
        j0.s1_2 buttonRowLocals = composerImpl.q();
        r0.c_2 buttonRowContent = androidx.compose.ui.layout.a_2.j(buttonRowModifier);
        if (!(applier instanceof j0.d_2)) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.l0();
        }
        b0.y0_2.q0(composerImpl, buttonRowPolicy, setPolicy);
        b0.y0_2.q0(composerImpl, buttonRowLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), buttonRowHash)) {
            a.b_2.r(buttonRowHash, composerImpl, buttonRowHash, setHash);
        }
        p.z0_2.k(0, buttonRowContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);

        // Cancel button, scaled down while pressed
        composerImpl.W(-1901337437);
        Object objM = composerImpl.M();
        g0.b0_2 emptySlot = j0.l_2.h;
        // The source is reused from the slot whenever M() returns anything but emptySlot; only the
        // empty sentinel creates one with p.z0_2.j, and the cast assumes the slot held a t.m_2.
        t.m_2 cancelInteractionSource = (t.m_2) (objM == emptySlot ? p.z0_2.j(composerImpl) : objM);
        composerImpl.v(false);
        // i6.z_2.l yields the state read by isCancelPressed; true picks 0.92f, false 1.0f, and
        // q.i_2.a takes it with q.e_2.k(0.5f, 10000.0f) under the label cancel_scale.
        j0.j3_2 cancelScale = q.i_2.a(isCancelPressed(i6.z_2.l(cancelInteractionSource, composerImpl, 6)) ? 0.92f : 1.0f, q.e_2.k(0.5f, 10000.0f, null, 4),
                "cancel_scale", composerImpl, 3120);
        v0.p_2 cancelWeight = u.s0_2.a(rowScope);
        float buttonHeight = 44;
        // getCancelScale feeds a_2.h after the 44 height from c_2.f, followed by the radius shape,
        // a thinStroke outline border and an outline fill at 0.3f.
        v0.p_2 cancelModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.f(cancelWeight,
                buttonHeight), getCancelScale(cancelScale)), a0.f_2.a(cornerRadius)), thinStroke, outlineColor, a0.f_2.a(cornerRadius)), b1.r_2.b(outlineColor, 0.3f), rectangleShape);
        composerImpl.W(-1901336402);
        y5.a_2 cancel = this.onCancel;
        boolean jCancel = composerImpl.j(cancel);
        Object objM2 = composerImpl.M();
        // A new r.g1_2(onCancel, 12) is built and stored with i0 only when
        // composerImpl.j(onCancel) is true or the slot held emptySlot; otherwise the object from
        // M() is reused as is.
        if (jCancel || objM2 == emptySlot) {
            objM2 = new r.g1_2(cancel, 12);
            composerImpl.i0(objM2);
        }
        y5.a_2 cancelClick = (y5.a_2) objM2;
        composerImpl.v(false);
        // Passes the same cancelInteractionSource whose pressed flag picked the scale target.
        v0.p_2 cancelClickable = androidx.compose.foundation.a_2.g(cancelModifier, cancelInteractionSource, null, false, null, cancelClick, 28);
        v0.g_2 center = v0.a_2.k;
        composerImpl.W(733328855);
        o1.l0_2 cancelPolicy = u.n_2.c(center, false, composerImpl);
        composerImpl.W(-1323940314);
        int cancelHash = composerImpl.P;
        j0.s1_2 cancelLocals = composerImpl.q();
        r0.c_2 cancelContent = androidx.compose.ui.layout.a_2.j(cancelClickable);
        if (!(applier instanceof j0.d_2)) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.l0();
        }
        b0.y0_2.q0(composerImpl, cancelPolicy, setPolicy);
        b0.y0_2.q0(composerImpl, cancelLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), cancelHash)) {
            a.b_2.r(cancelHash, composerImpl, cancelHash, setHash);
        }
        p.z0_2.k(0, cancelContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
        d4_2.b("\u53d6\u6d88", null, hintColor, 0L, null, boldWeight, null, o5.b0_2.v0(2), null, null, 0L, 0, false, 0, 0, null,
                null, composerImpl, 12779910, 0, 130906);
        a.b_2.w(composerImpl, false, true, false, false);

        // Delete button, scaled down while pressed
        composerImpl.W(-1901335958);
        Object objM3 = composerImpl.M();
        // Delete reads its own slot, so its interaction source and pressed flag stay separate from
        // cancel's.
        t.m_2 deleteInteractionSource = (t.m_2) (objM3 == emptySlot ? p.z0_2.j(composerImpl) : objM3);
        composerImpl.v(false);
        j0.j3_2 deleteScale = q.i_2.a(isDeletePressed(i6.z_2.l(deleteInteractionSource, composerImpl, 6)) ? 0.92f : 1.0f, q.e_2.k(0.5f, 10000.0f, null, 4),
                "delete_btn_scale", composerImpl, 3120);
        // Matches the cancel chain except for colour: an expenseColor border and an expenseColor
        // fill through b1.r_2.b at 0.2f instead of outline colour at 0.3f.
        v0.p_2 deleteModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.f(u.s0_2.a(rowScope),
                buttonHeight), getDeleteScale(deleteScale)), a0.f_2.a(cornerRadius)), thinStroke, expenseColor, a0.f_2.a(cornerRadius)), b1.r_2.b(expenseColor, 0.2f), rectangleShape);
        composerImpl.W(-1901334927);
        y5.a_2 delete = this.onDelete;
        boolean jDelete = composerImpl.j(delete);
        Object objM4 = composerImpl.M();
        // Same caching rule as the cancel wrapper, checked with composerImpl.j(onDelete) and built
        // with 13.
        if (jDelete || objM4 == emptySlot) {
            objM4 = new r.g1_2(delete, 13);
            composerImpl.i0(objM4);
        }
        y5.a_2 deleteClick = (y5.a_2) objM4;
        composerImpl.v(false);
        v0.p_2 deleteClickable = androidx.compose.foundation.a_2.g(deleteModifier, deleteInteractionSource, null, false, null, deleteClick, 28);
        composerImpl.W(733328855);
        o1.l0_2 deletePolicy = u.n_2.c(center, false, composerImpl);
        composerImpl.W(-1323940314);
        int deleteHash = composerImpl.P;
        j0.s1_2 deleteLocals = composerImpl.q();
        r0.c_2 deleteContent = androidx.compose.ui.layout.a_2.j(deleteClickable);
        if (!(applier instanceof j0.d_2)) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.l0();
        }
        b0.y0_2.q0(composerImpl, deletePolicy, setPolicy);
        b0.y0_2.q0(composerImpl, deleteLocals, setLocals);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), deleteHash)) {
            a.b_2.r(deleteHash, composerImpl, deleteHash, setHash);
        }
        p.z0_2.k(0, deleteContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
        long deleteLetterSpacing = o5.b0_2.v0(1);
        d4_2.b("\u79fb\u5230\u56de\u6536\u7ad9", null, expenseColor, o5.b0_2.v0(14), null, boldWeight, null, deleteLetterSpacing, null, null, 0L, 0,
                false, 0, 0, null, null, composerImpl, 12782982, 0, 130898);
        // These four a.b_2.w calls run innermost first, one each for the delete box, button row,
        // main column and outer box opened above; dropping or moving one breaks that pairing.
        a.b_2.w(composerImpl, false, true, false, false);
        a.b_2.w(composerImpl, false, true, false, false);
        a.b_2.w(composerImpl, false, true, false, false);
        a.b_2.w(composerImpl, false, true, false, false);

        return Unit.INSTANCE;
    }
}
