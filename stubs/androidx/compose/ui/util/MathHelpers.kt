// Stand-in for androidx.compose.ui.util.MathHelpersKt.
package androidx.compose.ui.util

/**
 * Compose computes (1 - fraction) * start + fraction * stop, which gives stop exactly at fraction
 * 1; this form can miss it by float rounding.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
