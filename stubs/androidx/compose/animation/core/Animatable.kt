// Stand-in for androidx.compose.animation.core.Animatable: animateTo jumps to the target.
package androidx.compose.animation.core

class AnimationVector2D(val v1: Float, val v2: Float)

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        this.targetValue = targetValue
        // Jumps to the target at once; the library animates over frames.
        value = targetValue
        return null
    }
}
