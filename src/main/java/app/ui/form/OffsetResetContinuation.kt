package app.ui.form

/** Collects the interactions of [interactionSource] into [interactions] using collector mode 1. */
fun recordInteractions(interactionSource: t.l_2, interactions: t0.u_2): suspend i6.y_2.() -> Unit = {
    l6.a0_2.l((interactionSource as t.m_2).a, h0.u_2(interactions, 1))
}
