/*
 * Runs o5.b0_2.I on a b0.e1_2 built from the scope and store.
 */
package app.sync

class SettingsObserver(private val store: b0.k1_2) {
    suspend operator fun invoke(scope: l1.z_2) {
        o5.b0_2.I(b0.e1_2(scope, store, null))
    }
}
