// Stands in for material3's animateElevation (merged statics; a): the elevation jumps to the target.
package h0

object w0_2 {
    @JvmStatic
    suspend fun a(animatable: q.d_2, target: Float, from: t.k_2?, to: t.k_2?) {
        animatable.e(j2.e_2(target))
    }
}
