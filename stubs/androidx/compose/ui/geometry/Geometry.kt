// Stand-in for androidx.compose.ui.geometry Offset, Size and CornerRadius (plain classes here).
package androidx.compose.ui.geometry

class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}

class Size(val width: Float, val height: Float)

class CornerRadius(val x: Float, val y: Float)
