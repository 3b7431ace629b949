// Stand-in for androidx.compose.ui.graphics StrokeCap, BlendMode and PathMeasure (over android.graphics).
package androidx.compose.ui.graphics

enum class StrokeCap { Butt, Round, Square }

/**
 * Only SrcOver exists here, while Compose's BlendMode has many more modes.
 */
enum class BlendMode { SrcOver }

class PathMeasure {
    private val measure = android.graphics.PathMeasure()

    val length: Float get() = measure.length

    fun setPath(path: android.graphics.Path?, forceClosed: Boolean) = measure.setPath(path, forceClosed)

    fun getSegment(startDistance: Float, stopDistance: Float, destination: android.graphics.Path, startWithMoveTo: Boolean = true): Boolean =
        measure.getSegment(startDistance, stopDistance, destination, startWithMoveTo)
}
