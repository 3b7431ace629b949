// Stands in for androidx.core's AccessibilityViewCommand (obfuscated g3.y_2; perform is g).
package g3

import android.view.View
import androidx.core.view.accessibility.AccessibilityViewCommand

interface y_2 : AccessibilityViewCommand {
    fun g(view: View): Boolean

    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean = g(view)
}
