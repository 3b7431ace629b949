package app.ui.form

/**
 * Returns a suspend block that passes value, wrapped in j2.e_2, to animatable.e.
 */
fun applyValue(animatable: q.d_2, value: Float): suspend i6.y_2.() -> Unit = {
    animatable.e(j2.e_2(value))
}
