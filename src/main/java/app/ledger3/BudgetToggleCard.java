/*
 * Draws a clickable card row whose scale, border colour and background colour are read from three
 * state values. The row holds a title and subtitle stacked in a column, then a status part. When
 * enabled is true the status is a success-coloured label. Otherwise it is a nested row with a
 * warning-coloured label and a warning icon, which is built from path commands on first use and
 * cached in a static field. Clicks go through a wrapper around onClick that is rebuilt only when
 * onClick changes. The row, the column and the status row each repeat one node setup sequence and
 * are each closed by an a.b_2.w call.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.PixelColors;
import app.ui.form.d4_2;

import java.util.ArrayList;

public final class BudgetToggleCard extends Lambda implements y5.f_2 {
    public final t.m_2 interactionSource;
    public final y5.a_2 onClick;
    /**
     * These three states are read on every pass of i. The colour states hold b1.r_2 values whose
     * field a is the packed colour long passed on.
     */
    public final j0.j3_2 scale;
    public final j0.j3_2 borderColor;
    public final j0.j3_2 backgroundColor;
    /**
     * Selects between the single enabled label and the warning status row with its icon.
     */
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public BudgetToggleCard(t.m_2 interactionSource, y5.a_2 onClick, j0.j3_2 scale, j0.j3_2 borderColor,
            j0.j3_2 backgroundColor, boolean enabled, String title, String subtitle) {
        super(3);
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.scale = scale;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        u.t_2 scope = (u.t_2) scopeArg;
        j0.m_2 composer = (j0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
        j0.r_2 skippingComposer;
        // nothing changed and the composer may skip: reuse the previous content
        if ((changed & 0x51) == 16 && (skippingComposer = (j0.r_2) composer).D()) {
            skippingComposer.R();
        } else {
            v0.m_2 modifier = v0.m_2.b;
            v0.p_2 scaledModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            float smallDp = 4;
            // The same 4-unit value goes through a0.f_2.a for both the outer call and the 1-wide
            // border, so changing smallDp changes both together. The border and background take
            // the colours current at this pass.
            v0.p_2 styledModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(scaledModifier,
                    a0.f_2.a(smallDp)), 1, ((b1.r_2) borderColor.getValue()).a, a0.f_2.a(smallDp)), ((b1.r_2) backgroundColor.getValue()).a, b1.e0.a);
            t.m_2 source = interactionSource;
            j0.r_2 composerImpl = (j0.r_2) composer;
            composerImpl.W(2102829437);
            y5.a_2 click = onClick;
            // Only the onClick reference is checked, here with j rather than h. A new r.g1_2
            // wrapper (tag 17) is built when it changed or when the stored value is the j0.l_2.h
            // marker.
            boolean clickChanged = composerImpl.j(click);
            Object remembered = composerImpl.M();
            if (clickChanged || remembered == j0.l_2.h) {
                remembered = new r.g1_2(click, 17);
                composerImpl.i0(remembered);
            }
            y5.a_2 clickHandler = (y5.a_2) remembered;
            composerImpl.v(false);
            v0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.g(styledModifier, source, null,
                    false, null, clickHandler, 28), 16);
            u.c_2 horizontalArrangement = u.i_2.g;
            v0.f_2 verticalAlignment = v0.a_2.p;
            String titleText = this.title;
            String subtitleText = this.subtitle;
            composerImpl.W(693286680);
            o1.l0_2 rowPolicy = u.r0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.W(-1323940314);
            // The composer's P value is captured before the node is set up, so it can be compared
            // with the stored value further down.
            int rowHash = composerImpl.P;
            j0.s1_2 rowLocals = composerImpl.q();
            q1.j_2.e.getClass();
            q1.h_2 nodeFactory = q1.i_2.b;
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Computed once and reused by the row, column and status checks. If a_3 is not a
            // j0.d_2, b0.y0_2.d0 is called and throw null ends the method.
            boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            // When O is true a node is created from nodeFactory. Otherwise l0 is called instead,
            // and the later policy and locals writes apply either way.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.g_2 setPolicy = q1.i_2.f;
            // Policy is written first, then locals, each through q0 with its q1.i_2 setter. The
            // column and status rows reuse these same setter objects.
            b0.y0_2.q0(composerImpl, rowPolicy, setPolicy);
            q1.g_2 setLocals = q1.i_2.e;
            b0.y0_2.q0(composerImpl, rowLocals, setLocals);
            q1.g_2 setHash = q1.i_2.i;
            // The hash setter runs only when O is true or the stored value differs from rowHash.
            // With O false and an equal stored hash, the call is skipped.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowHash)) {
                a.b_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            // Starts the row's content with the composer wrapped in j0.m2_2. The column and status
            // rows repeat this call with the same key.
            p.z0_2.k(0, rowContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            v0.p_2 columnModifier = u.s0_2.a(u.t0_2.a);
            composerImpl.W(-483455358);
            // The column uses u.i_2.c and v0.a_2.r, where the row used u.i_2.g and v0.a_2.p.
            o1.l0_2 columnPolicy = u.s_2.a(u.i_2.c, v0.a_2.r, composerImpl);
            composerImpl.W(-1323940314);
            int columnHash = composerImpl.P;
            j0.s1_2 columnLocals = composerImpl.q();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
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
            long titleColor = PixelColors.textPrimary;
            long titleSize = o5.b0_2.v0(15);
            c2.m_2 fontWeight = c2.m_2.l;
            d4_2.b(titleText, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 2), composerImpl);
            d4_2.b(subtitleText, null, PixelColors.textSecondary, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3456, 0, 131058);
            // Ends the column, so the spacing and status that follow are emitted in the outer row
            // beside the title and subtitle.
            a.b_2.w(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 12), composerImpl);
            // Each branch opens its own W key (-597321653 or -597321534) and ends with v(false),
            // so the two status layouts are keyed apart.
            if (enabled) {
                composerImpl.W(-597321653);
                d4_2.b("已开启 ✓", null, PixelColors.success, o5.b0_2.v0(13), null, fontWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                composerImpl.v(false);
            } else {
                composerImpl.W(-597321534);
                composerImpl.W(693286680);
                // The status row uses the u.i_2.a arrangement and the bare modifier, but keeps the
                // outer row's vertical alignment.
                o1.l0_2 statusPolicy = u.r0_2.a(u.i_2.a, verticalAlignment, composerImpl);
                composerImpl.W(-1323940314);
                int statusHash = composerImpl.P;
                j0.s1_2 statusLocals = composerImpl.q();
                r0.c_2 statusContent = androidx.compose.ui.layout.a_2.j(modifier);
                if (!hasApplier) {
                    b0.y0_2.d0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.p(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                b0.y0_2.q0(composerImpl, statusPolicy, setPolicy);
                b0.y0_2.q0(composerImpl, statusLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), statusHash)) {
                    a.b_2.r(statusHash, composerImpl, statusHash, setHash);
                }
                p.z0_2.k(0, statusContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
                long warningColor = PixelColors.warning;
                d4_2.b("未开启", null, warningColor, o5.b0_2.v0(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 200070, 0, 131026);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, smallDp), composerImpl);
                // the warning icon is built once and cached
                f1.f_2 warningIcon = f0.b_2.a_3;
                if (warningIcon == null) {
                    f1.e_2 iconBuilder = new f1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f1.h0_2.a;
                    b1.k0_2 fill = new b1.k0_2(b1.r_2.b);
                    // Three subpaths, each ended by u(), starting at (1,21), (13,18) and (13,14).
                    // Changing any coordinate changes the cached icon for every card.
                    j.f_2 path = new j.f_2(8);
                    path.I(1.0F, 21.0F);
                    path.F(22.0F);
                    path.G(12.0F, 2.0F);
                    path.G(1.0F, 21.0F);
                    path.u();
                    path.I(13.0F, 18.0F);
                    path.F(-2.0F);
                    path.P(-2.0F);
                    path.F(2.0F);
                    path.P(2.0F);
                    path.u();
                    path.I(13.0F, 14.0F);
                    path.F(-2.0F);
                    path.P(-4.0F);
                    path.F(2.0F);
                    path.P(4.0F);
                    path.u();
                    // The commands collected in path.i are added with a fill built from b1.r_2.b.
                    // Then b() produces the icon, which is stored in the static before use.
                    f1.e_2.a(iconBuilder, (ArrayList) path.i, fill);
                    warningIcon = iconBuilder.b();
                    f0.b_2.a_3 = warningIcon;
                }
                // The icon is drawn at size value 18 in the same warning colour as the label, with
                // a fixed content description.
                h0.j1_2.b(warningIcon, "警告", androidx.compose.foundation.layout.c_2.k(modifier, 18), warningColor, composerImpl, 3504, 0);
                // This w closes the status row and v(false) ends the disabled branch key. The w
                // after the branch then closes the outer row.
                a.b_2.w(composerImpl, false, true, false, false);
                composerImpl.v(false);
            }
            a.b_2.w(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
