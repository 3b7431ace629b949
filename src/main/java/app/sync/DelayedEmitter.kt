/*
 * Suspends while animating the held Offset Animatable to its fixed target with the spec from
 * d0.l0_2.d, returning when the animation ends.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class DelayedEmitter(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val targetValue: Offset
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        animatable.animateTo(targetValue, d0.l0_2.d)
    }
}
