/*
 * Builds a suspend block that matches the animatable's current value against states.b, d, then c,
 * picks the first match's interaction, or null, and passes both interactions with target to
 * h0.w0_2.a.
 */
package app.ui.form

fun animateToTarget(
    animatable: q.d_2,
    states: h0.c1_2,
    target: Float,
    toInteraction: t.k_2?,
): suspend i6.y_2.() -> Unit = {
    val current = (animatable.e.value as j2.e_2).h
    // Interaction matching the animatable's current Dp value
    val fromInteraction: t.k_2? =
        if (j2.e_2.a(current, states.b)) {
            t.o_2(a1.c_2.b)
        } else if (j2.e_2.a(current, states.d)) {
            t.h_2()
        } else if (j2.e_2.a(current, states.c)) {
            t.d_2()
        } else {
            null
        }
    h0.w0_2.a(animatable, target, fromInteraction, toInteraction)
}
