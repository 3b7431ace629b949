/*
 * Wraps owner, store and a ConfigSource taken from the scope in a ResultHandler, then hands it to
 * z5.h_2.m.
 */
package app.sync

class ConfigLoader(private val owner: Owner, private val store: b0.k1_2) {
    suspend operator fun invoke(scope: l1.z_2) {
        val source = ConfigSource(q1.h0_2.y(scope as l1.j0_2).z)
        val handler = ResultHandler(owner, source, store)
        z5.h_2.m(scope, handler)
    }
}
