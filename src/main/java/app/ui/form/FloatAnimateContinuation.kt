package app.ui.form

/**
 * Returns a suspend block that passes target, wrapped in j2.e_2, to animatable.e.
 */
fun applyTarget(animatable: q.d_2, target: Float): suspend i6.y_2.() -> Unit = {
    animatable.e(j2.e_2(target))
}
