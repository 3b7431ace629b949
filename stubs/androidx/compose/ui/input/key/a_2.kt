// Stands in for compose ui's Key(nativeKeyCode) (KeyKt, obfuscated a_2.a): the Key value is keyCode shl 32.
package androidx.compose.ui.input.key

object a_2 {
    @JvmStatic
    fun a(keyCode: Int): Long = keyCode.toLong() shl 32
}
