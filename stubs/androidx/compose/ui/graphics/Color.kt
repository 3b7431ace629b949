// Stand-in for androidx.compose.ui.graphics.Color: a packed colour (ARGB in the high 32 bits).
package androidx.compose.ui.graphics

open class Color(@JvmField val value: Long) {
    fun toArgb(): Int = (value ushr 32).toInt()
    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Color(#" + Integer.toHexString(toArgb()) + ")"
}
