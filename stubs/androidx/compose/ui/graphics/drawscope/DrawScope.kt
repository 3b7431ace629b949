// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and its styles: drawn onto an android.graphics.Canvas.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

sealed class DrawStyle

object Fill : DrawStyle()

/**
 * This has only width and cap. Compose's Stroke also has miter, join and pathEffect.
 */
class Stroke(val width: Float = 0f, val cap: StrokeCap = StrokeCap.Butt) : DrawStyle()

interface DrawScope {
    val canvas: android.graphics.Canvas
    val density: Float
    val size: Size

    fun Float.toPx(): Float = this * density

    fun paint(color: Color, alpha: Float, style: DrawStyle): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        this.color = color.toArgb()
        this.alpha = (((color.toArgb() ushr 24) and 0xFF) * alpha).toInt()
        if (style is Stroke) {
            this.style = Paint.Style.STROKE
            strokeWidth = style.width
            strokeCap = when (style.cap) {
                StrokeCap.Round -> Paint.Cap.ROUND
                StrokeCap.Square -> Paint.Cap.SQUARE
                else -> Paint.Cap.BUTT
            }
        }
    }

    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, cornerRadius: CornerRadius = CornerRadius(0f, 0f), style: DrawStyle = Fill) {
        canvas.drawRoundRect(RectF(topLeft.x, topLeft.y, topLeft.x + size.width, topLeft.y + size.height), cornerRadius.x, cornerRadius.y, paint(color, 1f, style))
    }

    /**
     * colorFilter and blendMode are ignored here, while Compose's drawPath applies them.
     */
    fun drawPath(path: android.graphics.Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill, colorFilter: Any? = null, blendMode: BlendMode = BlendMode.SrcOver) {
        canvas.drawPath(path, paint(color, alpha, style))
    }
}
