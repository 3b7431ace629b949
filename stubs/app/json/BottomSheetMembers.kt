// Stands in for BottomSheetBehavior's obfuscated member B (setState), as the merged JsonParser.kt calls it.
package app.json

import com.google.android.material.bottomsheet.BottomSheetBehavior

fun BottomSheetBehavior<*>.B(state: Int) {
    this.state = state
}
