// Stands in for recyclerview's RecyclerView.LayoutParams (obfuscated z3.l0_2; a = the decoration insets).
package z3

open class l0_2(width: Int, height: Int) : android.view.ViewGroup.MarginLayoutParams(width, height) {
    @JvmField
    val a = android.graphics.Rect()
}
