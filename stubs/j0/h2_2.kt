// Stand-in for androidx.compose.runtime.Recomposer (j0.h2_2): the fields its apply-observer lambda reads; the stand-in composes without one.
package j0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class h2_2 {
    @JvmField val b = Any()
    @JvmField val r = MutableStateFlow(b2_2.Inactive)
    @JvmField val g = LinkedHashSet<Any?>()

    /** deriveStateLocked: the awaiter to resume, none here. */
    fun u(): Continuation<Unit>? = null
}
