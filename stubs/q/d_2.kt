// Stands in for androidx.compose.animation.core.Animatable (obfuscated): e holds the value; snapTo (e) and animateTo (b) jump to the target.
package q

class d_2(initial: Any?) {
    @JvmField
    val e: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)

    /** The current value. */
    fun d(): Any? = e.value

    suspend fun e(target: Any?) {
        e.value = target
    }

    companion object {
        @JvmStatic
        suspend fun b(animatable: d_2, target: Any?, spec: Any?) {
            animatable.e.value = target
        }
    }
}
