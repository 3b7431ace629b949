package app.ui.form

/**
 * Returns a suspend block calling q.d_2.b with the animatable, value and h0.i3_2.f.
 */
fun animateToValue(animatable: q.d_2, value: Float): suspend i6.y_2.() -> Unit = {
    q.d_2.b(animatable, value, h0.i3_2.f)
}
