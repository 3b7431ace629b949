// Stands in for compose foundation's magnifier animation block (renamed): animates the Animatable (q.d_2) to the packed offset with MagnifierSpringSpec; animations jump here.
package app.sync

import kotlinx.coroutines.CoroutineScope

class AnimatedUpdate(private val animatable: q.d_2, private val target: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        q.d_2.b(animatable, a1.c_2(target), d0.l0_2.d)
    }
}
