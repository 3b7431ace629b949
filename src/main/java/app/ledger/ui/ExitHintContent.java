/*
 * Draws the exit hint inside the AnimatedVisibility scope given as the first argument, as one box
 * holding a single text line. The box's modifier chain starts from v0.m_2.b and uses the sizes 32,
 * 48, 12 and 24 and two AppColors values. ExitHintComposables wraps the shared INSTANCE in
 * EXIT_HINT_CONTENT, and each invoke emits the layout through the composer passed as the second
 * argument.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;

import app.json.y0_2;

import app.ui.form.d4_2;

import app.ledger2.m2_2;
import app.ledger2.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o1.l0_2;

import app.payment.ui.j0_2;
import app.payment.ui.z0_2;

/** Hint box asking for a second swipe to exit the app. */
public final class ExitHintContent extends Lambda implements Function3 {
    public static final ExitHintContent INSTANCE = new ExitHintContent(3);

    public ExitHintContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 AnimatedVisibility = (j0_2) obj;
        // The second argument must be a j0.m_2; the third is unboxed on the next line, its value
        // is not kept, and a non-Number throws ClassCastException.
        j0.m_2 $composer = (j0.m_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        v0.m_2 modifierCompanion = v0.m_2.b;
        float startPadding;
        // One value, 32, fills both the first and third size slots of b_2.m, with 48 between them.
        float endPadding = startPadding = 32;
        v0.p_2 padded = androidx.compose.foundation.layout.b_2.m(modifierCompanion, startPadding, 48, endPadding, 0.0F, 8);
        // cornerRadius feeds both a0.f_2.a calls and the last argument of b_2.k, so changing it
        // moves all three.
        float cornerRadius = 12;
        v0.p_2 background = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(padded, a0.f_2.a(cornerRadius)),
                b1.r_2.b(AppColors.backgroundColor, 0.95F), b1.e0.a);
        // textColor is used both for the 0.3-scaled colour in the second modifier step and for the
        // text, which keeps the two matched.
        long textColor = AppColors.foregroundColor;
        v0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.d(background, 1,
                b1.r_2.b(textColor, 0.3F), a0.f_2.a(cornerRadius)), 24, cornerRadius);
        v0.g_2 alignment = v0.a_2.k;
        j0.r_2 composer = (j0.r_2) $composer;
        composer.W(733328855);
        l0_2 measurePolicy = u.n_2.c(alignment, false, composer);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P;
        s1_2 localMap = composer.q();
        q1.j_2.e.getClass();
        q1.h_2 nodeFactory = q1.i_2.b;
        r0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
        // If a_3 is not a j0.d_2, y0_2.d0 is called, and throw null raises a NullPointerException
        // should d0 return.
        if (!(composer.a_3 instanceof j0.d_2)) {
            y0_2.d0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.l0();
        }
        y0_2.q0(composer, measurePolicy, q1.i_2.f);
        y0_2.q0(composer, localMap, q1.i_2.e);
        q1.g_2 setHash = q1.i_2.i;
        if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
            a.b_2.r(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        z0_2.k(0, materialized, new m2_2(composer), composer, 2058660585);
        d4_2.b("再滑一次退出应用", null, textColor, o5.b0_2.v0(14), null, c2.m_2.l, null,
                o5.b0_2.v0(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
        a.b_2.w(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
