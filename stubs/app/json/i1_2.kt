// Stands in for compose foundation's MappedKeys (internal, obfuscated i1_2): the keys as Key values (keyCode shl 32).
package app.json

import android.view.KeyEvent as K
import androidx.compose.ui.input.key.a_2.a as key

object i1_2 {
    val a = key(K.KEYCODE_A)
    val b = key(K.KEYCODE_C)
    val c = key(K.KEYCODE_H)
    val d = key(K.KEYCODE_V)
    val e = key(K.KEYCODE_Y)
    val f = key(K.KEYCODE_X)
    val g = key(K.KEYCODE_Z)
    val h = key(K.KEYCODE_BACKSLASH)
    val i = key(K.KEYCODE_DPAD_LEFT)
    val j = key(K.KEYCODE_DPAD_RIGHT)
    val k = key(K.KEYCODE_DPAD_UP)
    val l = key(K.KEYCODE_DPAD_DOWN)
    val m = key(K.KEYCODE_PAGE_UP)
    val n = key(K.KEYCODE_PAGE_DOWN)
    val o = key(K.KEYCODE_MOVE_HOME)
    val p = key(K.KEYCODE_MOVE_END)
    val q = key(K.KEYCODE_INSERT)
    val r = key(K.KEYCODE_ENTER)
    val s = key(K.KEYCODE_DEL)
    val t = key(K.KEYCODE_FORWARD_DEL)
    val u = key(K.KEYCODE_PASTE)
    val v = key(K.KEYCODE_CUT)
    val w = key(K.KEYCODE_COPY)
    val x = key(K.KEYCODE_TAB)
}
